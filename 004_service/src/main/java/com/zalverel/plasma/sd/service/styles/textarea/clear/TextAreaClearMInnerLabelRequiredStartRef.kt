/*
 * Stateless singleton usable as a plain function value; invoking it wraps the supplied
 * TextAreaClearStyleBuilder in a new WrapperTextAreaClearMInnerLabelRequiredStart, one instance
 * per call.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearMInnerLabelRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearMInnerLabelRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearMInnerLabelRequiredStart {
        return WrapperTextAreaClearMInnerLabelRequiredStart(
            builder
        )
    }
}
