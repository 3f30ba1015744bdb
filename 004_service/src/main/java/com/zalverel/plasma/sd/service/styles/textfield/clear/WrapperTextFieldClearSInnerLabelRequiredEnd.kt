/*
 * Inline value class that wraps one TextFieldClearStyleBuilder and exposes it as a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSInnerLabelRequiredEnd(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
