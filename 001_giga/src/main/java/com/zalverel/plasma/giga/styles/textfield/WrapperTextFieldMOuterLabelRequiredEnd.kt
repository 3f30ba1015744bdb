/*
 * Inline value class whose only state is the TextFieldStyleBuilder given to WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
