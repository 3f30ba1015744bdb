/*
 * Sets indicator padding to 6 dp horizontally and 8 dp vertically, with a 6 dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda59 {
    /**
     * These values are smaller than the 24 dp vertical padding and 8 dp size used in Lambda53 and
     * Lambda55.
     */
    val indicatorDimensions: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(8.dp)
        indicatorSize(6.dp)
    }
}
