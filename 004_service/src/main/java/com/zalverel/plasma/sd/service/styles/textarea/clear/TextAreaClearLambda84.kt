/*
 * Fills an indicator-dimensions builder with smaller values than textAreaClearLambda82: 4 dp
 * horizontal, 13 dp vertical padding, 6 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

@Composable
internal fun textAreaClearLambda84(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(4.0.dp)
    indicatorDimensions.verticalPadding(13.0.dp)
    indicatorDimensions.indicatorSize(6.0.dp)
}
