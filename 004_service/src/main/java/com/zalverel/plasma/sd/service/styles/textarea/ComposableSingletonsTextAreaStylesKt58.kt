/*
 * Stores an indicator lambda with a 6dp indicator and 4dp padding on both axes.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator of 6dp with 4dp horizontal and vertical padding.
 */
internal object ComposableSingletonsTextAreaStylesKt58 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(4.0.dp)
        verticalPadding(4.0.dp)
        indicatorSize(6.0.dp)
    }
}
