/*
 * Sizes an indicator to an 8 by 8 dp square, between the 6 dp and 12 dp presets.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IndicatorDimensionsBuilder

internal val MediumIndicatorDimensions: @Composable IndicatorDimensionsBuilder.() -> Unit = {
    height(8.dp)
    width(8.dp)
}
