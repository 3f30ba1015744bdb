/*
 * Holds a single TextFieldStyleBuilder, overriding the builder that WrapperTextFieldView declares.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsRequiredEnd (override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
