/*
 * Routes the dimensions builder's indicatorDimensions block to TextAreaStylesLambda20, so the
 * indicator gets 4 dp padding on both axes and a 6 dp size.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda21 {

    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaStylesLambda20(this) }
    }
}
