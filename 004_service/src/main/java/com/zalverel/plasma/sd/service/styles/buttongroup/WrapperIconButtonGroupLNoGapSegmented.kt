package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка над [ButtonGroupStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonGroupLNoGapSegmented(override val builder: ButtonGroupStyleBuilder) : WrapperIconButtonGroup
