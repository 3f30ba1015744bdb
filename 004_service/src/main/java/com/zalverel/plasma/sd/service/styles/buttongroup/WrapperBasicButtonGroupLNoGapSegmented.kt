package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка для [ButtonGroupStyleBuilder] компонента `ButtonGroup`
 *
 * ### L noGap segmented - базовый стиль компонента ButtonGroup
 *
 * @param builder Стиль компонента.
 */
@JvmInline
value class WrapperBasicButtonGroupLNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder
) :
    WrapperBasicButtonGroup
