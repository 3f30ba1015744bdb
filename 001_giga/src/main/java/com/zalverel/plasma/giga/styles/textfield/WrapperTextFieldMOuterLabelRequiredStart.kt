/*
 * Exposes its wrapped TextFieldStyleBuilder as the builder that WrapperTextFieldView declares.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
