package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Styling for the TextAreaClear indicator.
 */
internal val TextAreaClearIndicatorLambda63: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
