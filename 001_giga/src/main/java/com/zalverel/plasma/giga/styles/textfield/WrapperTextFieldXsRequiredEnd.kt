/*
 * Holds only a TextFieldStyleBuilder and supplies it as the builder that WrapperTextFieldView
 * requires.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
