/*
 * Gives a TextFieldStyleBuilder a separate type; the builder is its only state.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsOuterLabelRequiredEnd (override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
