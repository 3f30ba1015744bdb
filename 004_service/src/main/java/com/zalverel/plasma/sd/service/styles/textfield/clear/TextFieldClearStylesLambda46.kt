/*
 * Holds the same values as TextFieldClearStylesLambda43 as a separate lambda: 6 dp horizontal
 * padding, 20 dp vertical padding and an 8 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda46: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.0.dp)
    verticalPadding(20.0.dp)
    indicatorSize(8.0.dp)
}
