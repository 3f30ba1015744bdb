/*
 * Wraps an IconButtonStyleBuilder as a distinct type, and exposes it through the
 * WrapperIconButtonView builder property.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonXs(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
