/*
 * Wraps a TextFieldClearStyleBuilder in its own value-class type, exposed as
 * WrapperTextFieldClearView's builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsOuterLabelRequiredEnd(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
