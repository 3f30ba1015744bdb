/*
 * Stateless singleton whose invoke constructs a new WrapperTextAreaClearMRequiredStart around the
 * given TextAreaClearStyleBuilder, passing the builder through unchanged on every call.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearMRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearMRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearMRequiredStart {
        return WrapperTextAreaClearMRequiredStart(builder)
    }
}
