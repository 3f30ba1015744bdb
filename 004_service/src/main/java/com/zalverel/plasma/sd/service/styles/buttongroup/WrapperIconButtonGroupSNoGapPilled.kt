package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "s/nogap/pilled".
 */
@JvmInline
value class WrapperIconButtonGroupSNoGapPilled(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
