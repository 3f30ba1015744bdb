/*
 * Singleton function object: calling it with a TextAreaClearStyleBuilder returns a freshly
 * constructed WrapperTextAreaClearSInnerLabelRequiredStart holding that same builder, with nothing
 * cached between calls.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearSInnerLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearSInnerLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearSInnerLabelRequiredStart {
        return WrapperTextAreaClearSInnerLabelRequiredStart(
            builder
        )
    }
}
