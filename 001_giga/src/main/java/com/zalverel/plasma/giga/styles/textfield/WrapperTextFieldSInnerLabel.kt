/*
 * Wraps a TextFieldStyleBuilder under the distinct WrapperTextFieldSInnerLabel type, which is a
 * WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
