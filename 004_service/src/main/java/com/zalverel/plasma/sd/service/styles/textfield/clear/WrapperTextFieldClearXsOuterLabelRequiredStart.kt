/*
 * Wraps a TextFieldClearStyleBuilder in a separate value-class type implementing
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsOuterLabelRequiredStart(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
