/*
 * Wraps an IconButtonStyleBuilder in a WrapperIconButton type, so it cannot be passed where
 * another wrapper is expected.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonClearViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
