/*
 * Configures indicator dimensions with 4 dp horizontal and vertical padding and a 6 dp indicator
 * size.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda20 {

    /**
     * Passed to indicatorDimensions by TextFieldClearStylesLambda21.
     */
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
