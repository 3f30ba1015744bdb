/*
 * Indicator builder block nested by DimensionsLambda36, with an 8 dp indicator and 20 dp vertical
 * padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Its values equal those of IndicatorDimensionsLambda37.
 */
internal val IndicatorDimensionsLambda35: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
