/*
 * Immutable single-property wrapper around a TextFieldStyleBuilder that fills
 * WrapperTextFieldClearView's builder property.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXlRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
