/*
 * Routes the dimensions builder's indicatorDimensions block to TextAreaStylesLambda18, passing the
 * received indicator builder as this so that its paddings and size apply.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda19 {

    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaStylesLambda18(this) }
    }
}
