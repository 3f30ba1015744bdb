package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Outer label required end sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSOuterLabelRequiredEnd(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
