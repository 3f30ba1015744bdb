/*
 * Wraps a TextFieldStyleBuilder as a separate type that fills WrapperTextFieldView's builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
