/*
 * Sets the same indicator values as TextFieldClearStylesLambda43: 6dp horizontal padding, 20dp
 * vertical padding and an 8dp indicator; TextFieldClearStylesLambda47 applies them.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda46: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
