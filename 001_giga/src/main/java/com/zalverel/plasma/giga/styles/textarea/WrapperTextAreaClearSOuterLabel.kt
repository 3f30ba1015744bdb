/*
 * Inline value class giving a TextFieldStyleBuilder its own WrapperTextAreaClearView type.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaClearSOuterLabel(override val builder: TextFieldStyleBuilder) : WrapperTextAreaClearView
