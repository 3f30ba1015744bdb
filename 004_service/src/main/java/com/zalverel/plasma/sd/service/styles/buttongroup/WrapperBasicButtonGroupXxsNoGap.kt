/*
 * Wraps a ButtonGroupStyleBuilder; the wrapper is boxed whenever it is handled as a
 * WrapperBasicButtonGroup rather than its own type.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXxsNoGap(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
