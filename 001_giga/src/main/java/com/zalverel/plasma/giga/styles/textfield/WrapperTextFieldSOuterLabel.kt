/*
 * Types a TextFieldStyleBuilder as WrapperTextFieldSOuterLabel, and holds only the builder
 * property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
