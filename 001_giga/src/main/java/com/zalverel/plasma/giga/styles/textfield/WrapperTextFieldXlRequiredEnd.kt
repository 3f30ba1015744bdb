/*
 * Separate wrapper type, so the compiler rejects it where a differently named wrapper is expected.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
