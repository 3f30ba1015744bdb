/*
 * Gives a ButtonGroupStyleBuilder its own compile-time type as a WrapperBasicButtonGroup variant,
 * adding no state.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupXxsNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
