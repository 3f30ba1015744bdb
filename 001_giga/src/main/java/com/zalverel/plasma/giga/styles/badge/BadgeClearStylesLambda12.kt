/*
 * Fills a badge dimensions builder with the largest set of sizes in these files: height 28.dp,
 * 16.dp side content, 4.dp content margins and 11.dp paddings.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeClearStylesLambda12 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(28.dp)
        dimensions.startContentSize(16.dp)
        dimensions.endContentSize(16.dp)
        dimensions.startContentMargin(4.dp)
        dimensions.endContentMargin(4.dp)
        // Each start value equals its end value.
        dimensions.startPadding(11.dp)
        dimensions.endPadding(11.dp)
    }
}
