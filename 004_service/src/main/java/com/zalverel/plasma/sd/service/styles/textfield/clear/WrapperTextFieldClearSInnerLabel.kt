/*
 * Holds a TextFieldClearStyleBuilder in an inline value class typed as a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSInnerLabel(
    override val builder: TextFieldClearStyleBuilder,
) : WrapperTextFieldClearView
