/*
 * Fills an indicator dimensions builder with 6 dp horizontal padding, 20 dp vertical padding and
 * an 8 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda42(
    indicatorDimensions: TextFieldIndicatorDimensionsBuilder
): Unit = with(indicatorDimensions) {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
