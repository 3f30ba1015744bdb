/*
 * Stateless singleton usable as a function value; each invocation wraps the given
 * TextAreaClearStyleBuilder in a new WrapperTextAreaClearSOuterLabelRequiredStart and returns it.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearSOuterLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearSOuterLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearSOuterLabelRequiredStart {
        return WrapperTextAreaClearSOuterLabelRequiredStart(builder)
    }
}
