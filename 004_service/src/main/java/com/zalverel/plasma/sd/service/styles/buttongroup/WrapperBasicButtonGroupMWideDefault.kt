package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

/**
 * Basic ButtonGroup M Wide Default style wrapper
 *
 * @property builder wrapped style builder
 */
@JvmInline
value class WrapperBasicButtonGroupMWideDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup {

}
