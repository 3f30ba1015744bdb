/*
 * Same shape as the other wrappers here, so only the type name tells them apart.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlOuterLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder,
) : WrapperTextFieldView
