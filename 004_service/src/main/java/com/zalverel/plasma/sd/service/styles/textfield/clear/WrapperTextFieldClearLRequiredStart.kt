/*
 * Wraps one TextFieldClearStyleBuilder as WrapperTextFieldClearLRequiredStart, and two instances
 * are equal when their builders are equal.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLRequiredStart(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
