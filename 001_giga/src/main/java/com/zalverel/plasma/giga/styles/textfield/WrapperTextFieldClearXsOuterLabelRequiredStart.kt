/*
 * Becomes a boxed object only when it is handled as WrapperTextFieldClearView or as a nullable
 * value.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXsOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
