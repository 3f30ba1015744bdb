/*
 * Composable text-field dimensions block that passes
 * ComposableSingletonsTextFieldStylesKt.lambda_16 unchanged to indicatorDimensions, adding no
 * values of its own.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val ComposableSingletonsTextFieldStylesKt9: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt.lambda_16)
}
