package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Value class wrapping a [ButtonGroupStyleBuilder] for the M wide
 * style of an icon button group.
 */
@JvmInline
value class WrapperIconButtonGroupMWide(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
