/*
 * Sets a smaller indicator: 4 dp horizontal padding, 13 dp vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldIndicatorDimensionsBuilder.TextAreaClearStylesLambda84() {
    horizontalPadding(4.0.dp)
    verticalPadding(13.0.dp)
    indicatorSize(6.0.dp)
}
