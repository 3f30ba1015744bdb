/*
 * Sets indicator padding and size on an indicator dimensions builder; TextAreaClearStylesLambda25
 * calls it with the builder from indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda24 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        // Vertical padding is 6.dp here, the only difference from TextAreaClearStylesLambda26,
        // which uses 4.dp.
        indicatorDimensions.verticalPadding(6.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
