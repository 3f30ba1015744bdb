/*
 * Sets an indicator-dimensions builder's two paddings and indicator size in dp;
 * textAreaClearLambda83 calls it inside its indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

@Composable
internal fun textAreaClearLambda82(indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.0.dp)
    indicatorDimensions.verticalPadding(28.0.dp)
    indicatorDimensions.indicatorSize(8.0.dp)
}
