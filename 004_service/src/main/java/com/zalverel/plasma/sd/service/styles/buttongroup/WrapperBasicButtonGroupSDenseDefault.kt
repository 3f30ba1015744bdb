package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup S Dense Default style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupSDenseDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
