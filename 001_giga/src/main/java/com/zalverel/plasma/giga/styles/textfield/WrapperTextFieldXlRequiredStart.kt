/*
 * Wrapping costs nothing at runtime, since the builder itself is passed wherever this type
 * appears.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXlRequiredStart(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
