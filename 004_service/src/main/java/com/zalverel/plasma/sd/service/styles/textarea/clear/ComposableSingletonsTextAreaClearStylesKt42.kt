/*
 * Fills an indicator dimensions builder with fixed paddings and size.
 * ComposableSingletonsTextAreaClearStylesKt43 forwards its indicatorDimensions receiver here.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt42 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        // These three values equal those in ComposableSingletonsTextAreaClearStylesKt44, so
        // editing one object leaves the other unchanged.
        builder.horizontalPadding(6.0.dp)
        builder.verticalPadding(20.0.dp)
        builder.indicatorSize(8.0.dp)
    }
}
