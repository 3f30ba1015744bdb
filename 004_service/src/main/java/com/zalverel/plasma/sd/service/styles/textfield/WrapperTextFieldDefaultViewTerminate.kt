package com.zalverel.plasma.sd.service.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

/**
 * Терминальная обертка над [TextFieldStyleBuilder].
 */
@JvmInline
value class WrapperTextFieldDefaultViewTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextField
