/*
 * Holds one TextFieldClearStyleBuilder as the builder of a WrapperTextFieldClearView inline class.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearXl(
    override val builder: TextFieldClearStyleBuilder
) : WrapperTextFieldClearView
