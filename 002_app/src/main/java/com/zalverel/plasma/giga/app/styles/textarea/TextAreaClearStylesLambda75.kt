/*
 * Composable indicator-dimension lambda that sets 6 dp horizontal padding, 8 dp vertical padding
 * and a 6 dp indicatorSize.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda75: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(8.0.dp)
    indicatorSize(6.0.dp)
}
