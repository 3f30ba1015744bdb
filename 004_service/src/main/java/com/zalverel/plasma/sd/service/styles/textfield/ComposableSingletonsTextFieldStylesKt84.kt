/*
 * Composable text-field dimensions block that sets its indicator dimensions from
 * ComposableSingletonsTextFieldStylesKt83, giving an 8.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val ComposableSingletonsTextFieldStylesKt84: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt83)
}
