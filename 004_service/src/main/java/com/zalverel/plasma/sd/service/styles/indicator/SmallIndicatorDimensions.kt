/*
 * Sizes an indicator to a 6 by 6 dp square, the smallest of the three size presets.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder

internal val SmallIndicatorDimensions: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(6.dp)
    width(6.dp)
}
