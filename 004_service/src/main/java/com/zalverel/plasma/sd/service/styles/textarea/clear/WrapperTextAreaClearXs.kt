package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль компактного поля
 */
@JvmInline
value class WrapperTextAreaClearXs(override val builder: TextAreaClearStyleBuilder) : WrapperTextAreaClearView
