/*
 * Wraps a TextAreaStyleBuilder in an inline value class, exposing it as the builder that
 * WrapperTextArea requires.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import com.zalverel.compose.uikit.TextAreaStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperTextAreaSuccessViewTerminate(override val builder: TextAreaStyleBuilder) :
  WrapperTextArea
