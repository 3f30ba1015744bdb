/*
 * Value class carrying exactly one ButtonGroupStyleBuilder, which it hands out unchanged as the
 * WrapperBasicButtonGroup builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXxsDenseDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
