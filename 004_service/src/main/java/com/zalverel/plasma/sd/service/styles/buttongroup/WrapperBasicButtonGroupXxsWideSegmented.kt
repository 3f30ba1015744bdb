/*
 * Has one builder field and no behaviour, so a parameter can demand exactly this variant.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupXxsWideSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
