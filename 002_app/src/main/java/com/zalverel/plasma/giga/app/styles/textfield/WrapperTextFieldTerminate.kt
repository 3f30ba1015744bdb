package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Last step of a TextField chain: the colour view is chosen, only style() is left.
 */
@JvmInline
value class WrapperTextFieldTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextField
