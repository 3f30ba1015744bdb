/*
 * Tags a ButtonGroupStyleBuilder with its own type while exposing it through
 * WrapperBasicButtonGroup.builder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXxs(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
