/*
 * Gives a TextFieldStyleBuilder its own type, inlined at runtime but boxed when used as
 * WrapperTextFieldView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldS(override val builder: TextFieldStyleBuilder) : WrapperTextFieldView
