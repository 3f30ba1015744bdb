/*
 * Passes IndicatorDimensionsLambda37 to indicatorDimensions, so the indicator sizing of this
 * dimensions block comes entirely from that block.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val textAreaClearLambda38: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(IndicatorDimensionsLambda37)
}
