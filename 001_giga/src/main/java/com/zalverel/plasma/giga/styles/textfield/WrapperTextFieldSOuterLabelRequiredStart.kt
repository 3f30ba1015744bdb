/*
 * Wraps a TextFieldStyleBuilder so it can be passed where a
 * WrapperTextFieldSOuterLabelRequiredStart is required.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
