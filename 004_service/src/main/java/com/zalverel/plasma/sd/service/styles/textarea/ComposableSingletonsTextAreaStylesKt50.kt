/*
 * Holds a dimensions-builder lambda that sets the text area's indicator dimensions through
 * ComposableSingletonsTextAreaStyles49.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Applies the indicator dimensions from [ComposableSingletonsTextAreaStylesKt49].
 */
internal object ComposableSingletonsTextAreaStylesKt50 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions { ComposableSingletonsTextAreaStyles49(this) }
    }
}
