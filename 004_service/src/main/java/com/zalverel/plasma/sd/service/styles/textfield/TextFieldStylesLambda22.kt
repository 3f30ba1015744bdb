/*
 * Passes TextFieldStylesLambda21 to indicatorDimensions, giving the dimensions builder its nested
 * 6.dp indicator size setting.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStylesLambda22: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStylesLambda21)
}
