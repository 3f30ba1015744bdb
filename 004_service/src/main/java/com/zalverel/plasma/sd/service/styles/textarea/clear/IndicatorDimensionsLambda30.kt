/*
 * Indicator builder block giving a 6 dp indicator, which DimensionsLambda31 passes to
 * indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Its values equal those of IndicatorDimensionsLambda32.
 */
internal val IndicatorDimensionsLambda30: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(17.dp)
    indicatorSize(6.dp)
}
