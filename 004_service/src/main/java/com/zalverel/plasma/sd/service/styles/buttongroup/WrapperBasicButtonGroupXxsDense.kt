/*
 * Wraps a ButtonGroupStyleBuilder without validation; the wrapper adds a distinct type but no
 * behaviour beyond WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXxsDense(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
