/*
 * Inline class that wraps an IconButtonStyleBuilder as a separate type, and exposes it through the
 * WrapperIconButtonView builder property.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonXlPilled(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
