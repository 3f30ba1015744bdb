package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup S Dense Segmented style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupSDenseSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
