/*
 * Sets indicator padding and size for TextAreaClearStylesLambda27, matching
 * TextAreaClearStylesLambda24 except for its vertical padding.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda26 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        // The 4.dp here makes the padding equal on both axes.
        indicatorDimensions.verticalPadding(4.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
