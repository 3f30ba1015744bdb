/*
 * Tags a ButtonGroupStyleBuilder with its own type and passes it through unchanged as builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupXsWide(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup {
}
