/*
 * Applies one step smaller dimensions than Lambda4: 48 dp high, with an 84 dp minimum width.
 */
package com.zalverel.plasma.giga.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

/**
 * Padding is symmetric, at 20 dp per side.
 */
public val BasicButtonStyleLambda5: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(48.dp)
    paddingStart(20.dp)
    paddingEnd(20.dp)
    minWidth(84.dp)
    iconSize(24.dp)
    spinnerSize(22.dp)
    spinnerStrokeWidth(2.dp)
    iconMargin(6.dp)
    valueMargin(4.dp)
}
