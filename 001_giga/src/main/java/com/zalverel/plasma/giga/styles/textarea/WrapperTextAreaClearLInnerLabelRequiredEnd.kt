/*
 * Wraps a TextFieldStyleBuilder in a distinct value type that satisfies WrapperTextAreaClearView
 * through its builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLInnerLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
