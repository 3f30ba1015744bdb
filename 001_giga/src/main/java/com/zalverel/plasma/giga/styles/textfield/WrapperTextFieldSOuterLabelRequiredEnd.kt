/*
 * Single-field inline wrapper that lets a TextFieldStyleBuilder be passed as a
 * WrapperTextFieldSOuterLabelRequiredEnd.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
