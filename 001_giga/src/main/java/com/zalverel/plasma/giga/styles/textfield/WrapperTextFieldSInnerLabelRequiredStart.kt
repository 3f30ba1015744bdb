/*
 * Wraps a TextFieldStyleBuilder so it can be passed where a
 * WrapperTextFieldSInnerLabelRequiredStart is required.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldSInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
