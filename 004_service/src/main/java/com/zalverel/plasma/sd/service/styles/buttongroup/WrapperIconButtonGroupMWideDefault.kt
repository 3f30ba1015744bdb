package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Value class wrapping a [ButtonGroupStyleBuilder] for the M wide default
 * style of an icon button group.
 */
@JvmInline
value class WrapperIconButtonGroupMWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperIconButtonGroup
