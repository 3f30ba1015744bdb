/*
 * Holds one TextAreaClearStyleBuilder as a distinct compile-time type implementing
 * WrapperTextAreaClearView, without changing the builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

@JvmInline
value class WrapperTextAreaClearXsRequiredEnd(override val builder: TextAreaClearStyleBuilder) : WrapperTextAreaClearView
