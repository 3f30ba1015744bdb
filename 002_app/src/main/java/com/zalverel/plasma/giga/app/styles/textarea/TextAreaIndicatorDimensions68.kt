/*
 * Sets only the indicator size, to 8 dp, on the given builder; TextAreaDimensions69 applies it
 * from its indicator-dimensions lambda.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaIndicatorDimensions68 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(8.dp)
    }
}
