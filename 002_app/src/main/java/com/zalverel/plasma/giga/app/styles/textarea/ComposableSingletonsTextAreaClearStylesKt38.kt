/*
 * Sets a 6 dp indicator with 4 dp horizontal and vertical padding; the indicatorDimensions block
 * in the Kt39 file calls it with its receiver.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun indicatorDimensions43(
    indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
) {
    indicatorDimensions.horizontalPadding(4.dp)
    indicatorDimensions.verticalPadding(4.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
