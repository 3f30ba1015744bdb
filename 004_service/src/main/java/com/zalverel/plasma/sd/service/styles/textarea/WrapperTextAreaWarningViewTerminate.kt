package com.zalverel.plasma.sd.service.styles.textarea

import com.zalverel.compose.uikit.TextAreaStyleBuilder

/**
 * `WrapperTextAreaWarningViewTerminate` обертка над `TextAreaStyleBuilder`
 *
 * @param builder обертываемый `TextAreaStyleBuilder`.
 */
@JvmInline
value class WrapperTextAreaWarningViewTerminate(
    override val builder: TextAreaStyleBuilder
) : WrapperTextArea
