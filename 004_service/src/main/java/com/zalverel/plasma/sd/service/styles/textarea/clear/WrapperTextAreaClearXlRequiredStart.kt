package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль поля и с иконкой обязательного разе слева
 */
@JvmInline
value class WrapperTextAreaClearXlRequiredStart(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
