/*
 * Composable dimensions block that hands indicator sizing to TextAreaIndicatorDimensionsLambda54,
 * which sets 6dp horizontal padding, 24dp vertical padding and an 8dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaDimensionsLambda55: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaIndicatorDimensionsLambda54)
}
