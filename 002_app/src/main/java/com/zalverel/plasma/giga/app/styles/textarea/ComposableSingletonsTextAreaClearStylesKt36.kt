/*
 * Sets a 6 dp indicator with 6 dp horizontal and 7 dp vertical padding; the indicatorDimensions
 * block in the Kt37 file calls it with its receiver.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun indicatorDimensions41(
    indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(7.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
