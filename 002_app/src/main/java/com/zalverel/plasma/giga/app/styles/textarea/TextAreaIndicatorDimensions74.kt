/*
 * Gives the indicator 6 dp horizontal padding, 8 dp vertical padding and a 6 dp size.
 * TextAreaDimensions75 applies these three settings from its indicator-dimensions lambda.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaIndicatorDimensions74 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(8.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
