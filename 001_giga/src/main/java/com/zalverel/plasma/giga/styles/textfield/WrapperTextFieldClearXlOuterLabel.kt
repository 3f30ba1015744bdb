/*
 * The only state of this value class is the TextFieldStyleBuilder it overrides from
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXlOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
