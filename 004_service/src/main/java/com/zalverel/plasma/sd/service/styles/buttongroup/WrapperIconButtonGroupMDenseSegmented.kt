package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Value class wrapping a [ButtonGroupStyleBuilder] for the M dense segmented
 * style of an icon button group.
 */
@JvmInline
value class WrapperIconButtonGroupMDenseSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
