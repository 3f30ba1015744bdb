package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator of 6dp with 6dp horizontal and 8dp vertical padding.
 */
internal object ComposableSingletonsTextAreaStylesKt55 {
    /**
     * Same 6dp indicator as Kt58, but with 6dp and 8dp paddings instead of 4dp.
     */
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.0.dp)
        verticalPadding(8.0.dp)
        indicatorSize(6.0.dp)
    }
}
