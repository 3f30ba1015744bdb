/*
 * Plugs TextFieldClearStylesLambda49 into indicatorDimensions, giving the indicator 6dp horizontal
 * padding, 24dp vertical padding and an 8dp size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda50 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda49(this) }
    }
}
