package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка над [ButtonGroupStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonGroupLWideSegmented(override val builder: ButtonGroupStyleBuilder) : WrapperIconButtonGroup
