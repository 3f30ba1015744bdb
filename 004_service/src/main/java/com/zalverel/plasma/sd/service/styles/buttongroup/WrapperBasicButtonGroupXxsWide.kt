/*
 * Holds only the builder; as an inline value class it needs no extra object unless boxed as
 * WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperBasicButtonGroupXxsWide(
    override val builder: ButtonGroupStyleBuilder
) : WrapperBasicButtonGroup
