package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "xs/no-gap/default".
 */
@JvmInline
value class WrapperIconButtonGroupXsNoGapDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
