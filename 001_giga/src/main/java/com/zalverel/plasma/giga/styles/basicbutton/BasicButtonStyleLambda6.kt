/*
 * Gives a 40 dp height but keeps the 24 dp icon and 22 dp spinner of Lambda5.
 */
package com.zalverel.plasma.giga.styles.basicbutton

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BasicButtonDimensionsBuilder

/**
 * Padding is symmetric, at 16 dp per side.
 */
public val BasicButtonStyleLambda6: @Composable BasicButtonDimensionsBuilder.() -> Unit = {
    height(40.dp)
    paddingStart(16.dp)
    paddingEnd(16.dp)
    minWidth(71.dp)
    iconSize(24.dp)
    spinnerSize(22.dp)
    spinnerStrokeWidth(2.dp)
    iconMargin(4.dp)
    valueMargin(4.dp)
}
