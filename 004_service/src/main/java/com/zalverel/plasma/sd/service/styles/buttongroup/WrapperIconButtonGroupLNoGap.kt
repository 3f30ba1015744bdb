/*
 * Exposes the wrapped builder through the BuilderWrapper contract as a WrapperIconButtonGroup
 * variant.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupLNoGap(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
