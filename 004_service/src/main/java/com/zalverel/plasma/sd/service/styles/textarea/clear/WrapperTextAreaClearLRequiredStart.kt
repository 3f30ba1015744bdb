package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * The L size with the required-field indicator at the start, which [TextAreaClearLRequiredStartRef] wraps.
 */
@JvmInline
internal value class WrapperTextAreaClearLRequiredStart(
    override val builder: TextAreaClearStyleBuilder,
) : WrapperTextAreaClearView
