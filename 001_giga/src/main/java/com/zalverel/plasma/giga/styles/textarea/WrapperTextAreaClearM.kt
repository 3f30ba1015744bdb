/*
 * Wraps a TextFieldStyleBuilder; any code taking WrapperTextAreaClearView reads it through
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearM(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
