/*
 * Wraps a TextFieldStyleBuilder as a WrapperTextFieldClearView by means of an inline value class.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXs(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
