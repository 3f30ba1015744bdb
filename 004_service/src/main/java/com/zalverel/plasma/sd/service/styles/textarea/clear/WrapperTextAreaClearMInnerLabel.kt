package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Кортежи для ClearTextArea
 */

@JvmInline
internal value class WrapperTextAreaClearMInnerLabel(
    override val builder: TextAreaClearStyleBuilder,
) : WrapperTextAreaClearView
