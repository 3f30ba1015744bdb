/*
 * Sizes a 6 dp clear text-area indicator with 4 dp horizontal padding and only 2 dp vertical
 * padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda7: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(2.dp)
    indicatorSize(6.dp)
}
