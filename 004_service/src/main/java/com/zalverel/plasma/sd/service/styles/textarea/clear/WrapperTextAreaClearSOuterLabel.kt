package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Outer label sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSOuterLabel(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
