/*
 * Gives a TextFieldStyleBuilder its own wrapper type, and equality follows the wrapped builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXlOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
