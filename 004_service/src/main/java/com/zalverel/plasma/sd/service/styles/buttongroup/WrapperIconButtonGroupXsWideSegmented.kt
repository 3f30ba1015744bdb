/*
 * Keeps this builder type apart from sibling wrappers while still storing just the
 * ButtonGroupStyleBuilder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupXsWideSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup {
}
