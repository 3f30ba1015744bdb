package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Обертка над [ButtonGroupStyleBuilder]
 */
@JvmInline
value class WrapperIconButtonGroupLWide(override val builder: ButtonGroupStyleBuilder) : WrapperIconButtonGroup
