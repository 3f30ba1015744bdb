/*
 * Wraps a TextFieldStyleBuilder; it is boxed when passed as a WrapperTextFieldClearView and is
 * otherwise represented by the builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
@Suppress("MaxLineLength")
public value class WrapperTextFieldClearMOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextFieldClearView
