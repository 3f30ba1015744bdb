/*
 * Wraps the builder as WrapperTextFieldClearLOuterLabel, and as a value class its only state is
 * that builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLOuterLabel(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
