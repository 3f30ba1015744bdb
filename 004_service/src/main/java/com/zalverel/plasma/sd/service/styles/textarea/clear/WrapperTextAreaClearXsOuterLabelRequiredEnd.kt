/*
 * Wraps a TextAreaClearStyleBuilder in an inline value class that exposes it as
 * WrapperTextAreaClearView's builder property.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

@JvmInline
value class WrapperTextAreaClearXsOuterLabelRequiredEnd(override val builder: TextAreaClearStyleBuilder) : WrapperTextAreaClearView
