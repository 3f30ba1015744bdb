/*
 * Singleton function object: each invocation constructs a fresh
 * WrapperTextAreaClearXlRequiredStart around the supplied TextAreaClearStyleBuilder, which it
 * passes through unchanged.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearXlRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearXlRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearXlRequiredStart {
        return WrapperTextAreaClearXlRequiredStart(builder)
    }
}
