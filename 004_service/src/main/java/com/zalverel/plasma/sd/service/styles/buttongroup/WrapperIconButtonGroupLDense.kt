/*
 * Gives the builder a separate WrapperIconButtonGroup type, boxed only when handled through that
 * interface.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupLDense(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
