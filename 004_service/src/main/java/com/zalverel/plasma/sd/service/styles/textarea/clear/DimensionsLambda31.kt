/*
 * Composable dimensions block for a clear text area that sets only indicator sizing, delegating to
 * IndicatorDimensionsLambda30.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val DimensionsLambda31:
        @Composable
        TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        IndicatorDimensionsLambda30
    )
}
