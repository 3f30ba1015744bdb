/*
 * Value class giving a TextFieldClearStyleBuilder the WrapperTextFieldClearLRequiredEnd type while
 * adding no state or behavior.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLRequiredEnd(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
