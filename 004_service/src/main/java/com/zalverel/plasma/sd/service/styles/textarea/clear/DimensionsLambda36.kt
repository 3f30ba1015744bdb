/*
 * Composable dimensions block that sets only the indicator, nesting IndicatorDimensionsLambda35
 * with its larger size and padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val DimensionsLambda36:
        @Composable
        TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        IndicatorDimensionsLambda35
    )
}
