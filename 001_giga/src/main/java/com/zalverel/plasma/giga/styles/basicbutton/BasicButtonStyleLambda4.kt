/*
 * Sets fixed dimensions on its BasicButtonDimensionsBuilder receiver; at 56 dp high, this is the
 * tallest set shown.
 */
package com.zalverel.plasma.giga.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

/**
 * Padding is symmetric, at 24 dp per side.
 */
public val BasicButtonStyleLambda4: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(56.dp)
    paddingStart(24.dp)
    paddingEnd(24.dp)
    minWidth(98.dp)
    iconSize(24.dp)
    spinnerSize(22.dp)
    spinnerStrokeWidth(2.dp)
    iconMargin(8.dp)
    valueMargin(4.dp)
}
