package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка для [ButtonGroupStyleBuilder] компонента `ButtonGroup`
 *
 * ### M dense default - базовый стиль компонента ButtonGroup
 *
 * @param builder Стиль компонента.
 */
@JvmInline
value class WrapperBasicButtonGroupMDenseDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
