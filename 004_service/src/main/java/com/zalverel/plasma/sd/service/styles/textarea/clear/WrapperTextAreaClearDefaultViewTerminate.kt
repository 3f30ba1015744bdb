package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * `WrapperTextAreaClearDefaultViewTerminate` обертка над `TextAreaClearStyleBuilder`
 *
 * @param builder обертываемый `TextAreaClearStyleBuilder`.
 */
@JvmInline
value class WrapperTextAreaClearDefaultViewTerminate(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClear
