/*
 * Wraps an IconButtonStyleBuilder as a WrapperIconButton, so this style's builder has its own
 * compile-time type.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonAccentViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
