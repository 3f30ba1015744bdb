/*
 * Gives a TextFieldClearStyleBuilder a distinct inline wrapper type that implements
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsRequiredEnd(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
