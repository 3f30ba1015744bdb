/*
 * Sets a smaller indicator layout than TextAreaClearStylesLambda54: 6 dp horizontal and 8 dp
 * vertical padding with a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda58 {
    @Composable
    operator fun invoke(dimensions: TextFieldIndicatorDimensionsBuilder) {
        dimensions.horizontalPadding(6.dp)
        dimensions.verticalPadding(8.0.dp)
        dimensions.indicatorSize(6.dp)
    }
}
