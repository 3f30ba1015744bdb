package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль поля со справкой и с иконкой обязательного разе справа
 */
@JvmInline
value class WrapperTextAreaClearXlOuterLabelRequiredEnd(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
