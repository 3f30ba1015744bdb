/*
 * Presents a TextFieldStyleBuilder as a WrapperTextFieldClearView and differs from the sibling
 * wrappers here only by its type.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
