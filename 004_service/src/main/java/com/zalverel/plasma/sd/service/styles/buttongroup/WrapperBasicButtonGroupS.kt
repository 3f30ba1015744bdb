package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup S style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupS(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
