package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * SDDS inner label required end wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSInnerLabelRequiredEnd(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
