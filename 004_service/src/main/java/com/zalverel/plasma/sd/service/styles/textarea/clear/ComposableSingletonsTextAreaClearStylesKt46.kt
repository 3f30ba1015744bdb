/*
 * Points a dimensions builder's indicator dimensions at
 * ComposableSingletonsTextAreaClearStylesKt44, whose values match those used through
 * ComposableSingletonsTextAreaClearStylesKt43.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt46 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearDimensionsBuilder,
    ) {
        builder.indicatorDimensions { ComposableSingletonsTextAreaClearStylesKt44(this) }
    }
}
