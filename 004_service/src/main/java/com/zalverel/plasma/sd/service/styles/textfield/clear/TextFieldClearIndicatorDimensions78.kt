/*
 * Fills an indicator dimensions builder with 4 dp padding on both axes and a 6 dp indicator;
 * TextFieldClearDimensions79 applies it inside its indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

public object TextFieldClearIndicatorDimensions78 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(4.dp)
            verticalPadding(4.dp)
            indicatorSize(6.dp)
        }
    }
}
