/*
 * Sizes an indicator to a 12 by 12 dp square, the largest of the three size presets.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder

internal val LargeIndicatorDimensions: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(12.dp)
    width(12.dp)
}
