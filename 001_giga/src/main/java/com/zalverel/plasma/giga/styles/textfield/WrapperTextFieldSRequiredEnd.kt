/*
 * Wraps a TextFieldStyleBuilder as WrapperTextFieldSRequiredEnd, which is a WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
