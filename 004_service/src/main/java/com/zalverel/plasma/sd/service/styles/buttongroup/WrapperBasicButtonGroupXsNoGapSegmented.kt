/*
 * Wraps a ButtonGroupStyleBuilder in its own inline value type, exposing it as
 * WrapperBasicButtonGroup's builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXsNoGapSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
