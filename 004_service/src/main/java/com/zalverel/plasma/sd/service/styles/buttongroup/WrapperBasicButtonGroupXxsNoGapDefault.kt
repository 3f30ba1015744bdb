/*
 * Inline wrapper storing only a ButtonGroupStyleBuilder, which it returns unchanged as the builder
 * required by WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXxsNoGapDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
