package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Styling for the TextAreaClear indicator.
 */
internal val TextAreaClearIndicatorLambda57: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
