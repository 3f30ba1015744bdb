/*
 * Single-property value class that wraps a TextFieldClearStyleBuilder and implements the sealed
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSOuterLabelRequiredStart(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
