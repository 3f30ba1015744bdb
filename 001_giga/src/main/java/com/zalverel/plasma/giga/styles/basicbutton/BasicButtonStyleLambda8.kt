/*
 * Sets the shortest dimensions shown, with a 24 dp height and 10 dp padding on each side.
 */
package com.zalverel.plasma.giga.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

/**
 * Icon and spinner are both 12 dp, and minimum width is 53 dp.
 */
public val BasicButtonStyleLambda8: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(24.dp)
    paddingStart(10.dp)
    paddingEnd(10.dp)
    minWidth(53.dp)
    iconSize(12.dp)
    spinnerSize(12.dp)
    spinnerStrokeWidth(1.dp)
    iconMargin(4.dp)
    valueMargin(2.dp)
}
