/*
 * Singleton function object that passes the supplied TextAreaClearStyleBuilder unchanged into a
 * newly constructed WrapperTextAreaClearXlOuterLabelRequiredStart, with no state shared between
 * calls.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearXlOuterLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearXlOuterLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearXlOuterLabelRequiredStart {
        return WrapperTextAreaClearXlOuterLabelRequiredStart(
            builder
        )
    }
}
