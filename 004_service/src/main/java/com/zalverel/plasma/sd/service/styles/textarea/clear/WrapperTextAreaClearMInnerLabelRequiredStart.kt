/*
 * Holds a single TextAreaClearStyleBuilder as an inline value class, overriding the builder
 * property of WrapperTextAreaClearView.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

@JvmInline
internal value class WrapperTextAreaClearMInnerLabelRequiredStart(
    override val builder: TextAreaClearStyleBuilder,
) : WrapperTextAreaClearView
