/*
 * Stores a dimensions lambda that applies the indicator settings of
 * ComposableSingletonsTextAreaStylesKt55: a 6dp size, 6dp horizontal padding and 8dp vertical
 * padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Applies the indicator dimensions from [ComposableSingletonsTextAreaStylesKt55].
 */
internal object ComposableSingletonsTextAreaStylesKt57 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaStylesKt55.lambda)
    }
}
