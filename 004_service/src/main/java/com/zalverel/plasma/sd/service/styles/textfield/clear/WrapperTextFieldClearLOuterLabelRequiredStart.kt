/*
 * Holds one TextFieldClearStyleBuilder under the type
 * WrapperTextFieldClearLOuterLabelRequiredStart and exposes it as the overriding builder property.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLOuterLabelRequiredStart(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
