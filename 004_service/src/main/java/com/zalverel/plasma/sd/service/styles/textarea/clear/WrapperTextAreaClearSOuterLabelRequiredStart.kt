package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Outer label required start sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSOuterLabelRequiredStart(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
