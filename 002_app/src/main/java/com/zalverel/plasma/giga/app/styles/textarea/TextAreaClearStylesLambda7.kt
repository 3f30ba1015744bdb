/*
 * Composable indicator-dimension lambda with 4 dp horizontal and 13 dp vertical padding and a 6 dp
 * indicatorSize.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda7: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(13.0.dp)
    indicatorSize(6.0.dp)
}
