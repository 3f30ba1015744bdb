/*
 * Gives a TextFieldStyleBuilder a separate WrapperTextFieldClearView type and exposes the builder
 * unchanged.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextFieldClearXlOuterLabel(override val builder: TextFieldStyleBuilder) :
    WrapperTextFieldClearView
