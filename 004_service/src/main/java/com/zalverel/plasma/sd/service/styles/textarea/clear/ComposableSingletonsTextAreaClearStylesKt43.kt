/*
 * Points a dimensions builder's indicator dimensions at
 * ComposableSingletonsTextAreaClearStylesKt42.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt43 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearDimensionsBuilder,
    ) {
        // Inside the lambda, this is the indicator dimensions builder, and it is passed straight
        // to that object's invoke.
        builder.indicatorDimensions { ComposableSingletonsTextAreaClearStylesKt42(this) }
    }
}
