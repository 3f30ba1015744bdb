/*
 * Wraps a TextFieldStyleBuilder in an inline value class that serves as a
 * WrapperTextFieldClearView.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXlInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
