/*
 * Wraps a ButtonGroupStyleBuilder as a WrapperIconButtonGroup variant, adding no state.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupL(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
