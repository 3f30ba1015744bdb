/*
 * Sets the indicator size to 8 dp on a text field indicator dimensions builder;
 * ComposableSingletonsTextFieldStyles71 passes its indicator block here.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles70 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(indicatorSize = 8.dp)
    }
}
