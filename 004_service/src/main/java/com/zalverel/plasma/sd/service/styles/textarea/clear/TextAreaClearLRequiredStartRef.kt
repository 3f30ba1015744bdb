package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Stateless singleton; the return type fixes which wrapper variant callers receive.
 */
internal object TextAreaClearLRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearLRequiredStart {
    override fun invoke(p1: TextAreaClearStyleBuilder): WrapperTextAreaClearLRequiredStart {
        return WrapperTextAreaClearLRequiredStart(p1)
    }
}
