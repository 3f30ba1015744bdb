/*
 * Stateless singleton whose invoke builds a new WrapperTextAreaClearSRequiredStart from the given
 * TextAreaClearStyleBuilder, passing the builder through unchanged each time.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearSRequiredStartRef :
    (TextAreaClearStyleBuilder) -> WrapperTextAreaClearSRequiredStart {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearSRequiredStart {
        return WrapperTextAreaClearSRequiredStart(builder)
    }
}
