package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup S NoGap style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupSNoGap(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
