/*
 * Fills a badge dimensions builder with height 24.dp, 12.dp start and end content, 3.dp content
 * margins and 9.dp paddings.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeClearStylesLambda2 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(24.dp)
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        dimensions.startContentMargin(3.dp)
        dimensions.endContentMargin(3.dp)
        // Compared with the 28.dp set, padding drops from 11 to 9 and margin from 4 to 3.
        dimensions.startPadding(9.dp)
        dimensions.endPadding(9.dp)
    }
}
