/*
 * Wraps a TextFieldStyleBuilder as WrapperTextFieldSRequiredStart, which is a
 * WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
