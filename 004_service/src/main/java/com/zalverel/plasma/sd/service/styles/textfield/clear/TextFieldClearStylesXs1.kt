/*
 * Turns a TextFieldClearStyleBuilder into a WrapperTextFieldClearXs by delegating invocation to
 * that type's constructor.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

internal object TextFieldClearStylesXs1 : (TextFieldClearStyleBuilder) -> WrapperTextFieldClearXs by ::WrapperTextFieldClearXs
