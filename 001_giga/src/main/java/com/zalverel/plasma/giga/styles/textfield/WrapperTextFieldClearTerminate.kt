/*
 * Wraps a TextFieldStyleBuilder as a WrapperTextFieldClear directly, so unlike its neighbours it
 * is not a WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearTerminate(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClear
