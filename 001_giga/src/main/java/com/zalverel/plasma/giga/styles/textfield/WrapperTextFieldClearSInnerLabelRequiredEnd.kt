/*
 * Wraps a TextFieldStyleBuilder for WrapperTextFieldClearView; @JvmInline keeps unboxed uses as
 * the builder itself.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearSInnerLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
