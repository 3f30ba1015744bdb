/*
 * Fills an indicator dimensions builder with 6 dp horizontal padding, 20 dp vertical padding and
 * an 8 dp indicator, larger than TextFieldClearStylesLambda25's.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda30(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(20.dp)
    indicatorDimensions.indicatorSize(8.dp)
}
