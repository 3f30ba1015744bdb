package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup M Wide Segmented style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupMWideSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
