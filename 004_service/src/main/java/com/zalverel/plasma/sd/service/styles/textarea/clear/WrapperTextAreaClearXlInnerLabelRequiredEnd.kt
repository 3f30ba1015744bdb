package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль поля со справкой внутри и с иконкой обязательного разе справа
 */
@JvmInline
value class WrapperTextAreaClearXlInnerLabelRequiredEnd(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
