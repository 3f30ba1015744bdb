/*
 * Singleton function object: each call constructs a fresh WrapperTextAreaClearTerminate around the
 * supplied TextAreaClearStyleBuilder and returns it, caching nothing.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearTerminateRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearTerminate {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearTerminate {
        return WrapperTextAreaClearTerminate(builder)
    }
}
