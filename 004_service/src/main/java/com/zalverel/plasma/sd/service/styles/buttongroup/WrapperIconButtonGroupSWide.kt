package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/wide".
 */
@JvmInline
value class WrapperIconButtonGroupSWide(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
