/*
 * Gives a TextFieldStyleBuilder its own type, exposed through WrapperTextFieldView's builder
 * property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldXsOuterLabel(
    override val builder: TextFieldStyleBuilder
) : WrapperTextFieldView
