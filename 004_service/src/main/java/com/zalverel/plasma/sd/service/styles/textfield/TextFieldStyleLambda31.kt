/*
 * Plugs the 8dp indicator block TextFieldStyleLambda30 into a text field dimensions builder
 * through indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStyleLambda31: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldStyleLambda30)
}
