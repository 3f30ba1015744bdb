/*
 * Sets 6dp horizontal padding, 20dp vertical padding and an 8dp indicator on a text field
 * indicator builder; TextAreaClearStyles30 passes it the builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStyles29 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(20.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }

}
