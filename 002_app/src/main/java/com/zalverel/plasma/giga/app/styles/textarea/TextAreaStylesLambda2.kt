/*
 * Sets only the indicator size, 6 dp, on an indicator dimensions builder, and this code leaves its
 * horizontal and vertical padding untouched.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda2 {

    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(6.dp)
    }
}
