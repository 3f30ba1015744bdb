package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "xs".
 */
@JvmInline
value class WrapperIconButtonGroupXs(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
