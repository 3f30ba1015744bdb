/*
 * Holds a TextFieldStyleBuilder in an inline value class implementing WrapperTextFieldView, adding
 * nothing.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
