/*
 * Gives the indicator 6 dp horizontal padding, 8 dp vertical padding and a 6 dp size on the
 * builder passed in.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda74(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(8.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
