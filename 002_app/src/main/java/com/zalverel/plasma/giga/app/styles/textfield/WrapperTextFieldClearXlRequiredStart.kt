/*
 * Gives a builder a separate compile-time type; two instances are equal when their wrapped
 * builders are equal.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXlRequiredStart(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
