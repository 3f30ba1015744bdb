/*
 * Singleton function object that turns a TextAreaClearStyleBuilder into a new
 * WrapperTextAreaClearMOuterLabelRequiredStart; it keeps no state, so repeated calls never share
 * wrappers.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearMOuterLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearMOuterLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearMOuterLabelRequiredStart {
        return WrapperTextAreaClearMOuterLabelRequiredStart(builder)
    }
}
