package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "xs/dense/default".
 */
@JvmInline
value class WrapperIconButtonGroupXsDenseDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
