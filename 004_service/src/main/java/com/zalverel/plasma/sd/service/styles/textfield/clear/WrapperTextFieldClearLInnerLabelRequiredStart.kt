/*
 * Tags a TextFieldClearStyleBuilder as WrapperTextFieldClearLInnerLabelRequiredStart, and its
 * equality and hashing follow the single wrapped builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLInnerLabelRequiredStart(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
