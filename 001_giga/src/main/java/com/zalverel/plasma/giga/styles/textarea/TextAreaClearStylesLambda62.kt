/*
 * Sets 9 dp top and bottom box padding with a 2 dp label padding. A separate setter passes
 * lambda64 as the indicator dimensions block of a text field builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda62 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(9.dp)
        dimensions.boxPaddingBottom(9.dp)
        dimensions.labelPadding(2.dp)
    }
}

internal object DimensionsLambda62 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(lambda64)
    }
}
