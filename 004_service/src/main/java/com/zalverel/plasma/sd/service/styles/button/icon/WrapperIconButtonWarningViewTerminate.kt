/*
 * Wraps an IconButtonStyleBuilder in its own inline type, exposing it through the
 * WrapperIconButton builder property.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperIconButtonWarningViewTerminate(
    override val builder: IconButtonStyleBuilder,
) : WrapperIconButton
