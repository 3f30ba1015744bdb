package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * XL sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearXl(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
