/*
 * Gives a TextFieldClearStyleBuilder its own inline wrapper type, which implements the sealed
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSInnerLabelRequiredStart(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
