/*
 * Value class over a TextFieldStyleBuilder, whose builder overrides the property inherited through
 * WrapperTextFieldClearView from WrapperTextFieldClear.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearXlInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
