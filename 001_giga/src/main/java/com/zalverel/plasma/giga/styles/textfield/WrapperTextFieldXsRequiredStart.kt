/*
 * Wraps a TextFieldStyleBuilder so the compiler keeps it apart from the other WrapperTextFieldView
 * wrappers.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsRequiredStart(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
