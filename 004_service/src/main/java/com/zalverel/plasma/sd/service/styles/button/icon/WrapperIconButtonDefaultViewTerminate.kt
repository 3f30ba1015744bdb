/*
 * Tags an IconButtonStyleBuilder with its own WrapperIconButton type; equality compares only the
 * wrapped builder.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
internal value class WrapperIconButtonDefaultViewTerminate(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButton
