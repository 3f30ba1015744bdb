/*
 * Wraps an IconButtonStyleBuilder as its own type, and exposes it through the
 * WrapperIconButtonView builder property.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonXxs(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
