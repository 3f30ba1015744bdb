/*
 * Sets indicator horizontal padding to 6dp, vertical padding to 24dp and size to 8dp, and
 * TextFieldClearStylesLambda52 applies it through indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda51 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        // These values repeat those in TextFieldClearStylesLambda49, so a change here does not
        // carry over.
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(24.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
