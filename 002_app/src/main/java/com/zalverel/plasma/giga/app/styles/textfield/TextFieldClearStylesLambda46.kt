/*
 * Sets indicator padding and size with the same values as TextFieldClearStylesLambda43;
 * TextFieldClearStylesLambda47 applies it through indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda46 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // Horizontal padding of 6 dp and vertical padding of 20 dp surround the 8 dp indicator.
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(20.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
