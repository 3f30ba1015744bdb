/*
 * Composable text-field dimensions block that sets its indicator dimensions from
 * ComposableSingletonsTextFieldStylesKt8: 4.dp horizontal, 2.dp vertical, 6.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val ComposableSingletonsTextFieldStylesKt85: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(ComposableSingletonsTextFieldStylesKt8)
}
