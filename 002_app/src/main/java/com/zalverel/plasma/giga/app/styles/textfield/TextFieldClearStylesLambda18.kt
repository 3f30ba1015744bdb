/*
 * Configures indicator dimensions with 4 dp horizontal padding, 6 dp vertical padding and a 6 dp
 * indicator size.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda18 {

    /**
     * Passed as the argument to indicatorDimensions by TextFieldClearStylesLambda19.
     */
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(6.dp)
        indicatorSize(6.dp)
    }
}
