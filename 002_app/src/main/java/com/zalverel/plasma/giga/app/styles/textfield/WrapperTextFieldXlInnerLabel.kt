package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Wrapper для TextField
 */
@JvmInline
value class WrapperTextFieldXlInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
