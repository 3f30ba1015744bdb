/*
 * Wraps a TextFieldClearStyleBuilder as the distinct WrapperTextFieldClearView type
 * WrapperTextFieldClearL, holding nothing else.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearL(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
