/*
 * Fills an indicator dimensions builder with 6 dp horizontal padding, 28 dp vertical padding and
 * an 8 dp indicator; TextFieldClearDimensions73 applies it inside its indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

public object TextFieldClearIndicatorDimensions72 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(6.dp)
            verticalPadding(28.dp)
            indicatorSize(8.dp)
        }
    }
}
