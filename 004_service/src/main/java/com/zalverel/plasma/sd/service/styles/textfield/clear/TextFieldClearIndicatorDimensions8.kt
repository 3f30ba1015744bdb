/*
 * Fills an indicator dimensions builder with 4 dp horizontal padding, 13 dp vertical padding and a
 * 6 dp indicator, all set directly on the builder it receives.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

public object TextFieldClearIndicatorDimensions8 {
    /**
     * @see TextFieldClearIndicatorDimensionsBuilder
     */
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(4.dp)
            // This 13 dp vertical padding is the largest among the 6 dp indicators here, against 8
            // dp and 4 dp in the other two.
            verticalPadding(13.dp)
            indicatorSize(6.dp)
        }
    }
}
