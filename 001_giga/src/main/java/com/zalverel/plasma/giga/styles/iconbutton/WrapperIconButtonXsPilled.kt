/*
 * Inline class that holds a single IconButtonStyleBuilder, so that it stays distinct from the
 * other WrapperIconButtonView types.
 */
package com.zalverel.plasma.giga.styles.iconbutton

import com.zalverel.compose.uikit.IconButtonStyleBuilder

@JvmInline
value class WrapperIconButtonXsPilled(
    override val builder: IconButtonStyleBuilder
) : WrapperIconButtonView
