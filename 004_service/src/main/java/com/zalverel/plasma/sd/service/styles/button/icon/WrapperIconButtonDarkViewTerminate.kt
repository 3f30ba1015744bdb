/*
 * Wraps an IconButtonStyleBuilder in a single-property value class that satisfies
 * WrapperIconButton through builder.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonDarkViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
