/*
 * Sets indicator padding and size: 6.dp horizontal, 17.dp vertical and a 6.dp indicator, with more
 * padding than TextAreaClearStylesLambda24 or TextAreaClearStylesLambda26.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda30 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(17.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
