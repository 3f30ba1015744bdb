package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/dense/default".
 */
@JvmInline
value class WrapperIconButtonGroupSDenseDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
