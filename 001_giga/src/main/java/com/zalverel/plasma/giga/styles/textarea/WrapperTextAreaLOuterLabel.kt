/*
 * The value class stores one TextFieldStyleBuilder and satisfies WrapperTextAreaView by overriding
 * builder with it.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
