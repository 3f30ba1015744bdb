/*
 * Stores one indicator-dimensions lambda that sets the indicator size to 8dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator of 8dp.
 */
internal object ComposableSingletonsTextAreaStylesKt51 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(8.0.dp)
    }
}
