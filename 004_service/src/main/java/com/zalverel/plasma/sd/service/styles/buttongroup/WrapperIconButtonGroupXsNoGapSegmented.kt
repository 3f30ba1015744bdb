/*
 * Gives a ButtonGroupStyleBuilder its own compile-time type, with no extra runtime object where
 * inlined.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupXsNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup {
}
