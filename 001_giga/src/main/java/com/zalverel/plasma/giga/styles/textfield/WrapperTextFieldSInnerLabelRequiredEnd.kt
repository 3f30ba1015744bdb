/*
 * Single-field inline wrapper that lets a TextFieldStyleBuilder be passed as a
 * WrapperTextFieldSInnerLabelRequiredEnd.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
