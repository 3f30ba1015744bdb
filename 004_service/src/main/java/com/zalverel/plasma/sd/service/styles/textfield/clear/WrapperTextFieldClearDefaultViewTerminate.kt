package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

/**
 * Контекст : DefaultViewTerminate
 */
@JvmInline
value class WrapperTextFieldClearDefaultViewTerminate(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClear
