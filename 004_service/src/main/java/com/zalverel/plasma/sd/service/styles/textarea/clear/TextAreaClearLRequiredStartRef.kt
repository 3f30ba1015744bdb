/*
 * Singleton function object: each invocation passes the given TextAreaClearStyleBuilder unchanged
 * into a newly constructed WrapperTextAreaClearLRequiredStart and returns it.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearLRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearLRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearLRequiredStart {
        return WrapperTextAreaClearLRequiredStart(builder)
    }
}
