package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль поля и с иконкой обязательного разе справа
 */
@JvmInline
value class WrapperTextAreaClearXlRequiredEnd(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
