/*
 * Wraps a TextFieldStyleBuilder so it can be handled as a WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMOuterLabel(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
