/*
 * Sets the indicator dimensions to 6dp horizontal padding, 20dp vertical padding and an 8dp
 * indicator; TextFieldClearStylesLambda44 applies them to a text field.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldClearStylesLambda43: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(20.dp)
    indicatorSize(8.dp)
}
