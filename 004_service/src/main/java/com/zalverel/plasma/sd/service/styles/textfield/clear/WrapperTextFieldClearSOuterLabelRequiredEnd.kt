/*
 * Puts a TextFieldClearStyleBuilder behind a distinct inline type that is a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSOuterLabelRequiredEnd(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
