package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "xs/no-gap".
 */
@JvmInline
value class WrapperIconButtonGroupXsNoGap(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
