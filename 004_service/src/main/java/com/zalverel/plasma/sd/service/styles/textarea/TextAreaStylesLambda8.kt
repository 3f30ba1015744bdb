/*
 * Fills an indicator dimensions builder with 4.dp horizontal padding, 2.dp vertical padding and a
 * 6.dp indicator size, and TextAreaStylesLambda9 uses it as its indicator block.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda8(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(4.dp)
    indicatorDimensions.verticalPadding(2.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
