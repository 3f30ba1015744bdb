/*
 * Exposes a single TextFieldStyleBuilder as the builder property required by WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMInnerLabel(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
