/*
 * Wraps a TextFieldClearStyleBuilder in a distinct inline type under WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSRequiredEnd(
    override val builder: TextFieldClearStyleBuilder
) : WrapperTextFieldClearView
