/*
 * Stores a dimensions lambda that applies the 8dp indicator settings held in
 * ComposableSingletonsTextAreaStylesKt51.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Applies the indicator dimensions from [ComposableSingletonsTextAreaStylesKt51].
 */
internal object ComposableSingletonsTextAreaStylesKt52 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextAreaStylesKt51.lambda)
    }
}
