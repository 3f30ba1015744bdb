/*
 * Value class over one TextFieldStyleBuilder, boxed whenever it is handled as a
 * WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsOuterLabelRequiredStart (override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
