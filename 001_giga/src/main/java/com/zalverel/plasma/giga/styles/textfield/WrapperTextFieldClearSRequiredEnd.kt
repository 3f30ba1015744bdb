/*
 * Wraps a TextFieldStyleBuilder, and as a value class its equality compares only that builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearSRequiredEnd(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
