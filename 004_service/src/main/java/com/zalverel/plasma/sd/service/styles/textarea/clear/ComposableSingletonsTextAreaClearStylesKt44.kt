/*
 * Fills an indicator dimensions builder with fixed paddings and size.
 * ComposableSingletonsTextAreaClearStylesKt46 forwards its indicatorDimensions receiver here.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt44 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        // The values are identical to ComposableSingletonsTextAreaClearStylesKt42, so both
        // indicator setups stay in step only if edited together.
        builder.horizontalPadding(6.0.dp)
        builder.verticalPadding(20.0.dp)
        builder.indicatorSize(8.0.dp)
    }
}
