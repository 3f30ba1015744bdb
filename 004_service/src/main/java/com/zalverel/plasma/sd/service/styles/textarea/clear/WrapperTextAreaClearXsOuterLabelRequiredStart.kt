/*
 * Gives a TextAreaClearStyleBuilder its own wrapper type, passed wherever a
 * WrapperTextAreaClearView is expected.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Being inline, the wrapper is usually represented at runtime by the builder itself, with no extra
 * allocation.
 */
@JvmInline
value class WrapperTextAreaClearXsOuterLabelRequiredStart(override val builder: TextAreaClearStyleBuilder) : WrapperTextAreaClearView
