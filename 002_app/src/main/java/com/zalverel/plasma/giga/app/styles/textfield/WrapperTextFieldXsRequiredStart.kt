/*
 * Typed inline wrapper whose only field is the TextFieldStyleBuilder that WrapperTextFieldView
 * requires.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsRequiredStart (override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
