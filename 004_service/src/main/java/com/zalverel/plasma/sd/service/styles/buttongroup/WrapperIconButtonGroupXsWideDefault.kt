/*
 * Holds one ButtonGroupStyleBuilder and satisfies WrapperIconButtonGroup only by exposing it as
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupXsWideDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup {
}
