/*
 * Sets a text field's indicator dimensions through the given builder: 6 dp horizontal padding, 28
 * dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda66 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(28.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
