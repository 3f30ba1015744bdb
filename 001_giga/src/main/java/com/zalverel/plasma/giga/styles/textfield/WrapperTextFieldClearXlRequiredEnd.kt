/*
 * Gives a TextFieldStyleBuilder this distinct type, so the compiler keeps it apart from the other
 * wrapper classes.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXlRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
