/*
 * Indicator builder block setting an 8 dp indicator with 6 dp horizontal and 20 dp vertical
 * padding, the same as IndicatorDimensionsLambda35.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val IndicatorDimensionsLambda37: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
