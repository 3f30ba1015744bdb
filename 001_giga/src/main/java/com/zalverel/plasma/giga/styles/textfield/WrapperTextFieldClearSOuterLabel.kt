/*
 * Holds a single TextFieldStyleBuilder and overrides builder with it, so it counts as a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearSOuterLabel(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
