/*
 * Value class with one property, so equality and hashing follow the wrapped TextFieldStyleBuilder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlOuterLabel(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
