package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка для [ButtonGroupStyleBuilder] компонента `ButtonGroup`
 *
 * ### L wide default - базовый стиль компонента ButtonGroup
 *
 * @param builder Стиль компонента.
 */
@JvmInline
value class WrapperBasicButtonGroupLWideDefault(
    override val builder: ButtonGroupStyleBuilder
) :
    WrapperBasicButtonGroup
