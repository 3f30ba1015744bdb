package com.zalverel.plasma.sd.service.styles.textarea

import com.zalverel.compose.uikit.TextAreaStyleBuilder

/**
 * `WrapperTextAreaErrorViewTerminate` обертка над `TextAreaStyleBuilder`
 *
 * @param builder обертываемый `TextAreaStyleBuilder`.
 */
@JvmInline
value class WrapperTextAreaErrorViewTerminate(
    override val builder: TextAreaStyleBuilder
) : WrapperTextArea
