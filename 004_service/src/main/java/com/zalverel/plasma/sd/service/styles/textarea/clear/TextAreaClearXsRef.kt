/*
 * Singleton function object that wraps the supplied TextAreaClearStyleBuilder in a new
 * WrapperTextAreaClearXs each time it is invoked.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearXsRef : (TextAreaClearStyleBuilder) -> WrapperTextAreaClearXs {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearXs {
        return WrapperTextAreaClearXs(builder)
    }
}
