/*
 * Inline wrapper around a TextFieldStyleBuilder that fills WrapperTextFieldView's builder
 * property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXs(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
