package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Value class wrapping a [ButtonGroupStyleBuilder] for the M dense pilled
 * style of an icon button group.
 */
@JvmInline
value class WrapperIconButtonGroupMDensePilled(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
