/*
 * Gives a TextFieldStyleBuilder its own inline type, so code can take this wrapper where
 * WrapperTextAreaView is needed.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLOuterLabelRequiredEnd(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
