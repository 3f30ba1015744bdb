package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Стилизация кнопочной группы размера s.
 */
@JvmInline
value class WrapperBasicButtonGroupSWideDefault(override val builder: ButtonGroupStyleBuilder) :
    WrapperBasicButtonGroup
