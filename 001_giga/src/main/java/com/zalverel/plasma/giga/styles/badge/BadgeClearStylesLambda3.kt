/*
 * Fills a badge dimensions builder with height 20.dp, 12.dp start and end content, 2.dp content
 * margins and 7.dp paddings.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeClearStylesLambda3 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(20.dp)
        // Content size stays at 12.dp, as in the 24.dp set. Only the height, margins and paddings
        // shrink.
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        dimensions.startPadding(7.dp)
        dimensions.endPadding(7.dp)
    }
}
