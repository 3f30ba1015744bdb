package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Value class wrapping a [ButtonGroupStyleBuilder] for the M no-gap pilled
 * style of an icon button group.
 */
@JvmInline
value class WrapperIconButtonGroupMNoGapPilled(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
