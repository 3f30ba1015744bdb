/*
 * Adds the WrapperTextFieldClearView type to a TextFieldStyleBuilder; the value class holds
 * nothing else.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearSInnerLabel(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
