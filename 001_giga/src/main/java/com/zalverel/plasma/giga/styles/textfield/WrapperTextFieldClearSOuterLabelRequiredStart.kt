/*
 * Value class whose only state is the wrapped TextFieldStyleBuilder, which it exposes as a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextFieldClearSOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder)
    : WrapperTextFieldClearView
