/*
 * Composable dimensions block that hands indicator sizing to TextAreaIndicatorDimensionsLambda58,
 * which sets 6dp horizontal padding, 8dp vertical padding and a 6dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaDimensionsLambda59: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaIndicatorDimensionsLambda58)
}
