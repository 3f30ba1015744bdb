/*
 * Gives a ButtonGroupStyleBuilder a distinct inline type whose only state is that builder, exposed
 * via WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXsWide(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
