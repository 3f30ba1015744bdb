/*
 * Singleton function object that wraps any supplied TextAreaClearStyleBuilder in a newly created
 * WrapperTextAreaClearS, keeping no state between calls.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearSRef : (TextAreaClearStyleBuilder) -> WrapperTextAreaClearS {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearS {
        return WrapperTextAreaClearS(builder)
    }
}
