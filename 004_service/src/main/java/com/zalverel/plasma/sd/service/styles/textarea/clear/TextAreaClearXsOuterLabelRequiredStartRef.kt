/*
 * Stateless singleton usable as a function value; calling it returns a newly created
 * WrapperTextAreaClearXsOuterLabelRequiredStart holding the given TextAreaClearStyleBuilder, with
 * nothing cached.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearXsOuterLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearXsOuterLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearXsOuterLabelRequiredStart {
        return WrapperTextAreaClearXsOuterLabelRequiredStart(
            builder
        )
    }
}
