package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * `WrapperTextAreaClearWarningViewTerminate` обертка над `TextAreaClearStyleBuilder`
 *
 * @param builder обертываемый `TextAreaClearStyleBuilder`.
 */
@JvmInline
value class WrapperTextAreaClearWarningViewTerminate(
    override val builder: TextAreaClearStyleBuilder
) : WrapperTextAreaClear
