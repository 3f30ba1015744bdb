/*
 * Stateless singleton usable as a plain function value; invoking it returns a new
 * WrapperTextAreaClearXlInnerLabelRequiredStart built from the given TextAreaClearStyleBuilder,
 * one wrapper per call.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearXlInnerLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearXlInnerLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearXlInnerLabelRequiredStart {
        return WrapperTextAreaClearXlInnerLabelRequiredStart(
            builder
        )
    }
}
