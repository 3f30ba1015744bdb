package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

/**
 * Контекст : WarningViewTerminate
 */
@JvmInline
value class WrapperTextFieldClearWarningViewTerminate(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClear
