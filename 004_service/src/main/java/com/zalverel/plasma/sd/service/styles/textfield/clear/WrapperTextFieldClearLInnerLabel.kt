/*
 * Gives a TextFieldClearStyleBuilder its own WrapperTextFieldClearLInnerLabel type, and the value
 * class stores only that builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLInnerLabel(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
