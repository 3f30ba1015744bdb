/*
 * Wraps a TextFieldStyleBuilder as a value class that is boxed when referenced as
 * WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsOuterLabelRequiredStart(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
