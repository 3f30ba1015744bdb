/*
 * Holds one ButtonGroupStyleBuilder as its sole field; equality and hashing follow that builder,
 * as for any value class.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXsWideDefault(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
