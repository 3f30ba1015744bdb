/*
 * Inline class that wraps an IconButtonStyleBuilder, keeping this type separate from the other
 * WrapperIconButtonView implementations.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonXxsPilled(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
