/*
 * Wraps a TextFieldStyleBuilder in its own type, exposing it as WrapperTextFieldView's builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsOuterLabel (override val builder: TextFieldStyleBuilder): WrapperTextFieldView
