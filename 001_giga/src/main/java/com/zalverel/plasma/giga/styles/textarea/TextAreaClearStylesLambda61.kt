/*
 * Pairs a dimensions setter that nests TextAreaClearStylesLambda60's indicator layout with a
 * standalone indicator setter. IndicatorDimensionsLambda61 repeats the 6, 24 and 8 dp values of
 * TextAreaClearStylesLambda54, so a change to one does not reach the other.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda61 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaClearStylesLambda60(this) }
    }
}

internal object IndicatorDimensionsLambda61 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(24.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
