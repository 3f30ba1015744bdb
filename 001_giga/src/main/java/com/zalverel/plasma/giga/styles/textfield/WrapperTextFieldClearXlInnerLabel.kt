/*
 * Holds one TextFieldStyleBuilder and adds no behaviour beyond satisfying
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearXlInnerLabel(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
