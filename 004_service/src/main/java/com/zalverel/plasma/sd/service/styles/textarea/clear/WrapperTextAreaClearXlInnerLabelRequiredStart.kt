package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль поля со справкой внутри и с иконкой обязательного разе слева
 */
@JvmInline
value class WrapperTextAreaClearXlInnerLabelRequiredStart(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
