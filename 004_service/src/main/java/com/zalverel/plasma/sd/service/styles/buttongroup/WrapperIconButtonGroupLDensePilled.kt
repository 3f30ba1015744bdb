/*
 * Wraps the builder so it can be passed where this WrapperIconButtonGroup variant is required.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupLDensePilled(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
