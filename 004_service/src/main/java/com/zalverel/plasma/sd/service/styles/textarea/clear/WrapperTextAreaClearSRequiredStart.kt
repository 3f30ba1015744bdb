package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Component without label required start sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSRequiredStart(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
