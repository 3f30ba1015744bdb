/*
 * Inline wrapper over one TextFieldStyleBuilder, satisfying WrapperTextFieldView through its
 * overridden builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
internal value class WrapperTextFieldMInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder): WrapperTextFieldView
