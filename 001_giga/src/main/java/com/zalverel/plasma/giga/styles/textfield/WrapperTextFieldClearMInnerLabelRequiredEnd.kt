/*
 * Exposes a TextFieldStyleBuilder as a WrapperTextFieldClearView; where it is not boxed, the value
 * class is just the builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
