/*
 * Stateless singleton whose invoke wraps the given TextAreaClearStyleBuilder in a new
 * WrapperTextAreaClearXl on every call.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

internal object TextAreaClearXlRef : (TextAreaClearStyleBuilder) -> WrapperTextAreaClearXl {
    override fun invoke(builder: TextAreaClearStyleBuilder): WrapperTextAreaClearXl {
        return WrapperTextAreaClearXl(builder)
    }
}
