/*
 * Indicator dimensions with equal 4 dp horizontal and vertical padding and a 6 dp indicator.
 * TextAreaStylesLambda40 passes this lambda to indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda39 {
    val lambda36: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
