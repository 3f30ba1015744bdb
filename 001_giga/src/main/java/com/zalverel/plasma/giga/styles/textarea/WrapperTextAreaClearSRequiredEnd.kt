/*
 * Wraps a TextFieldStyleBuilder in a zero-field-overhead value class implementing
 * WrapperTextAreaClearView.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearSRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
