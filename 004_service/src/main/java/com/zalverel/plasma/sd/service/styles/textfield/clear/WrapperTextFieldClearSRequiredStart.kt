/*
 * Wraps a TextFieldClearStyleBuilder, giving it a separate compile-time type that is a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSRequiredStart(
    override val builder: TextFieldClearStyleBuilder
) : WrapperTextFieldClearView
