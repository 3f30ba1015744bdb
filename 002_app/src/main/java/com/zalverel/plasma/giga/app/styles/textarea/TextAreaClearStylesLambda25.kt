/*
 * Routes a dimensions builder's indicator settings to TextAreaClearStylesLambda24, giving 4.dp
 * horizontal padding, 6.dp vertical padding and a 6.dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda25 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaClearStylesLambda24(this) }
    }
}
