/*
 * Hands TextFieldStyleLambda32 to indicatorDimensions, giving the text field dimensions an 8dp
 * indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStyleLambda33: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStyleLambda32)
}
