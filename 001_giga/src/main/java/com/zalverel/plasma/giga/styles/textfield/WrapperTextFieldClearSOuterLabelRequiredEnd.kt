/*
 * Carries only the TextFieldStyleBuilder, so its distinct type is all that sets it apart from the
 * other WrapperTextFieldClearView wrappers.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearSOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
