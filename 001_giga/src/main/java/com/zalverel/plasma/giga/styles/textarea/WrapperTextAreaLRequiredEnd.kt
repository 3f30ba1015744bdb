/*
 * Wraps a TextFieldStyleBuilder in a distinct inline type that implements WrapperTextAreaView
 * through its builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
