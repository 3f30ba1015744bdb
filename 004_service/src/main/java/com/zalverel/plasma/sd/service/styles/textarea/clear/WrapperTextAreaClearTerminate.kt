package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Terminate sds wrapper
 */
@JvmInline
public value class WrapperTextAreaClearTerminate(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClear
