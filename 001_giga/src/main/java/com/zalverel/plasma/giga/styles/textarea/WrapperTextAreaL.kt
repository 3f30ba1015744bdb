/*
 * Gives a TextFieldStyleBuilder a distinct inline type that satisfies WrapperTextAreaView through
 * its builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaL(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
