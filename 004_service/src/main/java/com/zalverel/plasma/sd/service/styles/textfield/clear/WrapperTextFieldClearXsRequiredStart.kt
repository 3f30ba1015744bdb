/*
 * Holds a single TextFieldClearStyleBuilder as the overridden builder of
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
value class WrapperTextFieldClearXsRequiredStart(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
