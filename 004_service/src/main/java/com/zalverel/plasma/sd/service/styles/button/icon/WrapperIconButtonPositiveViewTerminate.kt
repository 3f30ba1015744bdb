/*
 * Gives an IconButtonStyleBuilder a distinct WrapperIconButton type, with builder as the only
 * property.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonPositiveViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
