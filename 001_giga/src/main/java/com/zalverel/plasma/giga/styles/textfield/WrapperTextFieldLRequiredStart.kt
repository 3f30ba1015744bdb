/*
 * Wraps a TextFieldStyleBuilder in an inline value class that exposes it through
 * WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldLRequiredStart(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
