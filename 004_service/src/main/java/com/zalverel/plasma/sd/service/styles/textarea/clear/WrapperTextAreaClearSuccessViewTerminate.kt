/*
 * Wraps a TextAreaClearStyleBuilder in an inline value class, supplying the builder property that
 * WrapperTextAreaClear requires.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperTextAreaClearSuccessViewTerminate(override val builder: TextAreaClearStyleBuilder) : WrapperTextAreaClear
