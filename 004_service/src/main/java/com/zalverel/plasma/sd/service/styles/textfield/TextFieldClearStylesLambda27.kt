/*
 * Fills an indicator dimensions builder with 6 dp horizontal padding, 17 dp vertical padding and a
 * 6 dp indicator, matching TextFieldClearStylesLambda25.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda27(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(17.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
