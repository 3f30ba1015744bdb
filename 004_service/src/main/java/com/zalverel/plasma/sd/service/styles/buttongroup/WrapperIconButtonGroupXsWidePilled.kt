/*
 * Inline wrapper whose only state is the ButtonGroupStyleBuilder, returned as the interface's
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupXsWidePilled(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup {
}
