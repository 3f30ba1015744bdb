/*
 * Stores a dimensions lambda that applies the indicator settings of
 * ComposableSingletonsTextAreaStylesKt58, a 6dp indicator with 4dp padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Applies the indicator dimensions from [ComposableSingletonsTextAreaStylesKt58].
 */
internal object ComposableSingletonsTextAreaStylesKt59 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaStylesKt58.lambda)
    }
}
