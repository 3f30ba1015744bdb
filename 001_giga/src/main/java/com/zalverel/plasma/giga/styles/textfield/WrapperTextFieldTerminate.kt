/*
 * Wraps a TextFieldStyleBuilder as a WrapperTextField directly, not as a WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextField
