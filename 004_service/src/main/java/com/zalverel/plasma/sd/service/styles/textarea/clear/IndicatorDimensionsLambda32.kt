/*
 * Indicator builder block nested by DimensionsLambda33, whose 6 dp size and 17 dp vertical padding
 * match IndicatorDimensionsLambda30.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal val IndicatorDimensionsLambda32: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(17.dp)
    indicatorSize(6.dp)
}
