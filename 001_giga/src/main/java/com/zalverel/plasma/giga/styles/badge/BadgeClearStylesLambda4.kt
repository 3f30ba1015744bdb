/*
 * Fills a badge dimensions builder with the smallest height in these files, 16.dp, using 10.dp
 * start and end content, 2.dp margins and 4.dp paddings.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeClearStylesLambda4 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(16.dp)
        dimensions.startContentSize(10.dp)
        dimensions.endContentSize(10.dp)
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        // Padding falls to 4.dp here, down from 7.dp in the 20.dp set, while the margins stay at
        // 2.dp.
        dimensions.startPadding(4.dp)
        dimensions.endPadding(4.dp)
    }
}
