package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s".
 */
@JvmInline
value class WrapperIconButtonGroupS(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
