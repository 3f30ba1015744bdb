/*
 * Applies TextFieldClearStylesLambda46's indicator values through indicatorDimensions, so the
 * result matches TextFieldClearStylesLambda44's.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda47: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda46)
}
