/*
 * Routes indicator settings to TextAreaClearStylesLambda26, giving 4.dp padding on both axes and a
 * 6.dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda27 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaClearStylesLambda26(this) }
    }
}
