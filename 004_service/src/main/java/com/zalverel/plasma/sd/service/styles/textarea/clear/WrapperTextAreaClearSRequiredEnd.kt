package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Component without label required end sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearSRequiredEnd(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClearView
