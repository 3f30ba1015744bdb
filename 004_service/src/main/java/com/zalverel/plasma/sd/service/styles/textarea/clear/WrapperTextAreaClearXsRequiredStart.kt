/*
 * Inline wrapper that tags a TextAreaClearStyleBuilder with its own type while delegating nothing
 * beyond the builder property.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

@JvmInline
value class WrapperTextAreaClearXsRequiredStart(override val builder: TextAreaClearStyleBuilder) : WrapperTextAreaClearView
