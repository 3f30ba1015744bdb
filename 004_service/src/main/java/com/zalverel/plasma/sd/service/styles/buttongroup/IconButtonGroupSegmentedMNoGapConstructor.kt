/*
 * A function object that wraps any given ButtonGroupStyleBuilder in
 * WrapperIconButtonGroupMNoGapSegmented, so it fits wherever a builder-to-wrapper function is
 * expected.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

internal object IconButtonGroupSegmentedMNoGapConstructor :
    (ButtonGroupStyleBuilder) -> WrapperIconButtonGroupMNoGapSegmented {
    override operator fun invoke(builder: ButtonGroupStyleBuilder): WrapperIconButtonGroupMNoGapSegmented =
        WrapperIconButtonGroupMNoGapSegmented(builder)
}
