/*
 * Writes one badge size into the given dimensions builder: a 20 dp height, with 12 dp content at
 * both the start and end.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeTransparentStylesLambda2 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(20.dp)
        dimensions.startContentSize(12.dp)
        dimensions.endContentSize(12.dp)
        // Margins and padding are set to the same value on both sides, so the layout stays
        // symmetric.
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        dimensions.startPadding(7.dp)
        dimensions.endPadding(7.dp)
    }
}
