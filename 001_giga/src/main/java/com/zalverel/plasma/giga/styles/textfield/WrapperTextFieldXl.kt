/*
 * Wraps a TextFieldStyleBuilder in its own type and exposes it through WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXl(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
