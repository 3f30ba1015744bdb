package com.zalverel.plasma.sd.service.styles.textarea

import com.zalverel.compose.uikit.TextAreaStyleBuilder

/**
 * `WrapperTextAreaDefaultViewTerminate` обертка над `TextAreaStyleBuilder`
 *
 * @param builder обертываемый `TextAreaStyleBuilder`.
 */
@JvmInline
value class WrapperTextAreaDefaultViewTerminate(
    override val builder: TextAreaStyleBuilder
) : WrapperTextArea
