/*
 * Wraps a TextFieldClearStyleBuilder directly as WrapperTextFieldClear, so it is never a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearTerminate(
    override val builder: TextFieldClearStyleBuilder
) : WrapperTextFieldClear
