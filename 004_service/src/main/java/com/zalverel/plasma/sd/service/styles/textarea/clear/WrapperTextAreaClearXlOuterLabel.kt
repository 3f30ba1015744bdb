package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

/**
 * Стиль поля со справкой снаружи
 */
@JvmInline
value class WrapperTextAreaClearXlOuterLabel(override val builder: TextAreaClearStyleBuilder) :
    WrapperTextAreaClearView
