/*
 * Applies TextFieldClearStylesLambda43's indicator values (6dp, 20dp and 8dp) to the text field's
 * dimensions through indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda44: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda43)
}
