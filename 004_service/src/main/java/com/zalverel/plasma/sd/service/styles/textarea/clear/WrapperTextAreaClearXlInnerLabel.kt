package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * XL sds inner label wrapper
 */
@JvmInline
public value class WrapperTextAreaClearXlInnerLabel(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
