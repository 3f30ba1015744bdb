/*
 * Gives a TextFieldStyleBuilder a separate compile-time type that implements
 * WrapperTextFieldView's builder property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlInnerLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
