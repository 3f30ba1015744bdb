/*
 * Fills an indicator dimensions builder with 6 dp horizontal padding, 7 dp vertical padding and a
 * 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda36(
    indicatorDimensions: TextFieldIndicatorDimensionsBuilder
): Unit = with(indicatorDimensions) {
    horizontalPadding(6.dp)
    verticalPadding(7.dp)
    indicatorSize(6.dp)
}
