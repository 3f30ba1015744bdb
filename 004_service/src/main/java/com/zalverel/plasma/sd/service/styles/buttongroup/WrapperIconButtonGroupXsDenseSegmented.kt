package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "xs/dense/segmented".
 */
@JvmInline
value class WrapperIconButtonGroupXsDenseSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
