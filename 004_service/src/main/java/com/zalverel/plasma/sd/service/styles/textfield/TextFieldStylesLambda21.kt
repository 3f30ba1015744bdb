/*
 * Applies a 6.dp indicator size to an indicator dimensions builder; TextFieldStylesLambda22
 * supplies it to indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStylesLambda21: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.dp)
}
