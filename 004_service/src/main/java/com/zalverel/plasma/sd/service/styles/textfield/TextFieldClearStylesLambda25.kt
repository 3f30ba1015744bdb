/*
 * Fills an indicator dimensions builder with fixed sizes: 6 dp horizontal padding, 17 dp vertical
 * padding and a 6 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda25(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(17.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
