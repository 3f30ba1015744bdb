package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка для [ButtonGroupStyleBuilder] компонента `ButtonGroup`
 *
 * ### M nogap - базовый стиль компонента ButtonGroup
 *
 * @param builder Стиль компонента.
 */
@JvmInline
value class WrapperBasicButtonGroupMNoGap(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
