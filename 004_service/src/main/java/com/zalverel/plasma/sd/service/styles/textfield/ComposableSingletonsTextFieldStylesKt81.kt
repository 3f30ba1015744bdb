/*
 * Composable indicator-dimensions block that sets only the indicator size, 8.dp;
 * ComposableSingletonsTextFieldStylesKt82 hands it to indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val ComposableSingletonsTextFieldStylesKt81: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.dp)
}
