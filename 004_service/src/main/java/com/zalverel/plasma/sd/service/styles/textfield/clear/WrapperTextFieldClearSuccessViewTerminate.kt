package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

/**
 * Контекст : SuccessViewTerminate
 */
@JvmInline
value class WrapperTextFieldClearSuccessViewTerminate(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClear
