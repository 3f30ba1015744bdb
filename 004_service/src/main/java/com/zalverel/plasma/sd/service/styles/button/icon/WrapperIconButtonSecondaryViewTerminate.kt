/*
 * Wraps an IconButtonStyleBuilder as a WrapperIconButton; with @JvmInline it is usually not
 * allocated when used as this concrete type.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonSecondaryViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
