package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Стилизация кнопочной группы размера xs.
 */
@JvmInline
value class WrapperBasicButtonGroupXsNoGap(override val builder: ButtonGroupStyleBuilder) :
    WrapperBasicButtonGroup
