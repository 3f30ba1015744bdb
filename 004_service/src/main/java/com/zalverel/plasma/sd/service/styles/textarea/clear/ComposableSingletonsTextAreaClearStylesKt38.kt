/*
 * Sets indicator dimensions to equal 4 dp horizontal and vertical padding with a 6 dp indicator
 * size; textAreaClearLambda44 uses this block.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val textAreaClearLambda43: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(4.0.dp)
    indicatorSize(6.0.dp)
}
