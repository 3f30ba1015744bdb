package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Стилизация кнопочной группы размера s.
 */
@JvmInline
value class WrapperBasicButtonGroupSNoGapSegmented(override val builder: ButtonGroupStyleBuilder) :
    WrapperBasicButtonGroup
