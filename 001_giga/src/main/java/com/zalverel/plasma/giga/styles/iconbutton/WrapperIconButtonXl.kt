/*
 * Gives an IconButtonStyleBuilder its own distinct WrapperIconButtonView type, exposed through the
 * builder property.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonXl(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
