/*
 * Composable text-field dimensions block that sets its indicator dimensions from
 * ComposableSingletonsTextFieldStylesKt81, giving an 8.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val ComposableSingletonsTextFieldStylesKt82: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt81)
}
