/*
 * Wraps an IconButtonStyleBuilder as a WrapperIconButton, adding a type but no state beyond the
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonNegativeViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
