/*
 * Wraps a ButtonGroupStyleBuilder in a distinct inline type that exposes it as the
 * WrapperIconButtonGroup builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupXsNoGapPilled(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup {
}
