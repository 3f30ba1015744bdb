/*
 * Sets a text field's indicator dimensions through the given builder: 4 dp horizontal padding, 13
 * dp vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda67 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(13.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
