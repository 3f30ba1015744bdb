/*
 * Indicator dimensions block passed in by TextAreaDimensionsLambda59: 6dp horizontal padding, 8dp
 * vertical padding and a 6dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaIndicatorDimensionsLambda58: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(8.dp)
    indicatorSize(6.dp)
}
