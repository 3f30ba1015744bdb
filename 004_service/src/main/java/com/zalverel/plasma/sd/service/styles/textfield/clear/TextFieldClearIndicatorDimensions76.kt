/*
 * Fills an indicator dimensions builder with 6 dp horizontal padding, 8 dp vertical padding and a
 * 6 dp indicator; TextFieldClearDimensions77 applies it inside its indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

public object TextFieldClearIndicatorDimensions76 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(6.dp)
            verticalPadding(8.dp)
            indicatorSize(6.dp)
        }
    }
}
