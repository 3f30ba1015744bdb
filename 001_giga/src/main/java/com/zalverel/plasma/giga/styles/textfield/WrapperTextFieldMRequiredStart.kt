/*
 * Inline value class carrying a TextFieldStyleBuilder as the builder for WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMRequiredStart(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
