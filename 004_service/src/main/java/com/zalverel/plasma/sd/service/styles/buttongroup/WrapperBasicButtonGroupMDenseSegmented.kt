package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка для [ButtonGroupStyleBuilder] компонента `ButtonGroup`
 *
 * ### M dense segmented - базовый стиль компонента ButtonGroup
 *
 * @param builder Стиль компонента.
 */
@JvmInline
value class WrapperBasicButtonGroupMDenseSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
