package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup M NoGap Segmented style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupMNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
