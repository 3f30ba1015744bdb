package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/nogap/segmented".
 */
@JvmInline
value class WrapperIconButtonGroupSNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
