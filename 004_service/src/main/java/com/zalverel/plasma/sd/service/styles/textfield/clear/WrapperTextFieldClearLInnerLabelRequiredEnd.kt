/*
 * Value class whose sole property is the builder, tagging it as
 * WrapperTextFieldClearLInnerLabelRequiredEnd for WrapperTextFieldClearView callers.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import com.zalverel.compose.uikit.TextFieldClearStyleBuilder

@JvmInline
@Suppress("INAPPLICABLE_JVM_NAME")
value class WrapperTextFieldClearLInnerLabelRequiredEnd(override val builder: TextFieldClearStyleBuilder) : WrapperTextFieldClearView
