package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль компактного поля со справкой снаружи
 */
@JvmInline
value class WrapperTextAreaClearXsOuterLabel(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
