package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Styling for the TextAreaClear dimensions.
 */
internal val TextAreaClearDimensionsLambda6: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearIndicatorLambda13)
}
