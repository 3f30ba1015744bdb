/*
 * Indicator dimensions block passed in by TextAreaDimensionsLambda55: 6dp horizontal padding, 24dp
 * vertical padding and an 8dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaIndicatorDimensionsLambda54: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(24.dp)
    indicatorSize(8.dp)
}
