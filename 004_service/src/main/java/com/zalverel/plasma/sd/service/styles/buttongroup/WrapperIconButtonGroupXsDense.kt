package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка-контейнер для стиля состояния группы IconButton "xs/dense".
 */
@JvmInline
value class WrapperIconButtonGroupXsDense(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
