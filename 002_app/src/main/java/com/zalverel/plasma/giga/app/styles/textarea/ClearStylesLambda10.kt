/*
 * Sets the clear text area's indicator geometry: 6 dp horizontal and 17 dp vertical padding around
 * a 6 dp indicator, applied by ClearStylesLambda11.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ClearStylesLambda10 {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder
    ) {
        with(indicatorDimensions) {
            horizontalPadding(6.0.dp)
            verticalPadding(17.0.dp)
            indicatorSize(6.0.dp)
        }
    }
}
