package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/dense/segmented".
 */
@JvmInline
value class WrapperIconButtonGroupSDenseSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
