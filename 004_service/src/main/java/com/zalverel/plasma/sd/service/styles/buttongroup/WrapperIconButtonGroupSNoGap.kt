package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/nogap".
 */
@JvmInline
value class WrapperIconButtonGroupSNoGap(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
