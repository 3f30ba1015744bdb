/*
 * Inline wrapper that exposes a TextFieldStyleBuilder as builder under the
 * WrapperTextFieldClearView type.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearXl(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
