/*
 * Composable indicator-dimension lambda that sets 6 dp horizontal padding, 28 dp vertical padding
 * and an 8 dp indicatorSize.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda71: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(28.0.dp)
    indicatorSize(8.0.dp)
}
