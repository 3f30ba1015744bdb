/*
 * Fills an indicator dimensions builder with 4 dp horizontal and vertical padding and a 6 dp
 * indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda38(
    indicatorDimensions: TextFieldIndicatorDimensionsBuilder
): Unit = with(indicatorDimensions) {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
