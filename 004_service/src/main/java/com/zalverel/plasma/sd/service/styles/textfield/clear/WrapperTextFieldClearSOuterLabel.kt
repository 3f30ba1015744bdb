/*
 * Holds one TextFieldClearStyleBuilder as the overridden builder of a WrapperTextFieldClearView
 * value class.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
internal value class WrapperTextFieldClearSOuterLabel(
    override val builder: TextFieldClearStyleBuilder
) : WrapperTextFieldClearView
