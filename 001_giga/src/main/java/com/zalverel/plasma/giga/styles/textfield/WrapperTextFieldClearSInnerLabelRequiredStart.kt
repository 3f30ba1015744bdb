/*
 * Inline value class that gives a TextFieldStyleBuilder the WrapperTextFieldClearView type through
 * its builder property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearSInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
