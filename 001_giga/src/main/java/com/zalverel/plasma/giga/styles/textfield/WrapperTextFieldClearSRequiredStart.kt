/*
 * Types a TextFieldStyleBuilder as a WrapperTextFieldClearView and is boxed whenever it is handled
 * through that interface.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearSRequiredStart(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
