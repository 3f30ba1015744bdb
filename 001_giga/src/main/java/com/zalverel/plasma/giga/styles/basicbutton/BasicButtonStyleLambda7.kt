/*
 * Sets a 32 dp height; at this size the icon shrinks to 16 dp and matches the spinner.
 */
package com.zalverel.plasma.giga.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

/**
 * Spinner stroke drops to 1 dp, and the value margin drops to 2 dp.
 */
public val BasicButtonStyleLambda7: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(32.dp)
    paddingStart(12.dp)
    paddingEnd(12.dp)
    minWidth(57.dp)
    iconSize(16.dp)
    spinnerSize(16.dp)
    spinnerStrokeWidth(1.dp)
    iconMargin(4.dp)
    valueMargin(2.dp)
}
