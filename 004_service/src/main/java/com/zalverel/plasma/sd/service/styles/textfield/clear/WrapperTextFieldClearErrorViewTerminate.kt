package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

/**
 * Контекст : ErrorViewTerminate
 */
@JvmInline
value class WrapperTextFieldClearErrorViewTerminate(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClear
