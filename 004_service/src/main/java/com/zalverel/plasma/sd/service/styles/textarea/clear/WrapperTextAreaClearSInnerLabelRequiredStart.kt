package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * SDDS inner label required start wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSInnerLabelRequiredStart(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
