/*
 * Writes a compact indicator layout into the supplied builder: 4 dp horizontal padding, only 2 dp
 * vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object TextAreaClearStyles7 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(
                4.dp,
            )
            verticalPadding(
                2.dp,
            )
            indicatorSize(
                6.dp,
            )
        }
    }
}
