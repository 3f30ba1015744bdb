/*
 * Gives one TextFieldClearStyleBuilder a distinct WrapperTextFieldClearView type, which is boxed
 * whenever it is used through that interface.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLOuterLabelRequiredEnd(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
