package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Value class wrapping a [ButtonGroupStyleBuilder] for the M no-gap default
 * style of an icon button group.
 */
@JvmInline
value class WrapperIconButtonGroupMNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
