package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/nogap/default".
 */
@JvmInline
value class WrapperIconButtonGroupSNoGapDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
