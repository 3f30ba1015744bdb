/*
 * Holds one TextFieldStyleBuilder, which is usually passed as the bare builder at runtime because
 * the class is @JvmInline.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@Suppress("UNUSED")
@JvmInline
value class WrapperTextFieldClearXlOuterLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
