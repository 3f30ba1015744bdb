package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * `WrapperTextAreaClearErrorViewTerminate` обертка над `TextAreaClearStyleBuilder`
 *
 * @param builder обертываемый `TextAreaClearStyleBuilder`.
 */
@JvmInline
value class WrapperTextAreaClearErrorViewTerminate(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClear
