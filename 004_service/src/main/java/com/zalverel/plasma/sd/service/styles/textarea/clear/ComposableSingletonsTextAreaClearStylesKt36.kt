/*
 * Sets indicator dimensions to 6 dp horizontal and 7 dp vertical padding with a 6 dp indicator
 * size; textAreaClearLambda42 uses this block.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val textAreaClearLambda41: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(7.0.dp)
    indicatorSize(6.0.dp)
}
