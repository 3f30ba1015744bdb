/*
 * Sets the indicator's padding and size on the nested indicator builder, and
 * TextFieldClearStylesLambda50 applies it through indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda49 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        // These values repeat those in TextFieldClearStylesLambda51, so a change here does not
        // carry over.
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(24.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
