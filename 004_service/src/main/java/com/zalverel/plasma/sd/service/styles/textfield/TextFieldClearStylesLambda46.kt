/*
 * Sets indicator padding to 6 dp horizontal and 20 dp vertical with an 8 dp indicator, applied
 * through TextFieldClearStylesLambda47.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda46 {

    @Composable
    operator fun invoke(dimensions: TextFieldIndicatorDimensionsBuilder) {
        // Identical to TextFieldClearStylesLambda43, so changing one without the other makes the
        // two indicator setups differ.
        dimensions.horizontalPadding(6.dp)
        dimensions.verticalPadding(20.dp)
        dimensions.indicatorSize(8.dp)
    }
}
