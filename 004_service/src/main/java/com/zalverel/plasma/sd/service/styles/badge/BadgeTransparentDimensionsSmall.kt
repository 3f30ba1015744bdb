/*
 * Sets the small size for a transparent badge on a BadgeDimensionsBuilder, with the same symmetric
 * start and end values as the large variant.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeTransparentDimensionsSmall {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) = with(dimensions) {
        // Side content of 10dp fits within the 16dp height with 6dp to spare. The margins stay at
        // 2dp as in the large size, but the padding drops to 4dp at each end.
        height(16.dp)
        startContentSize(10.dp)
        endContentSize(10.dp)
        startContentMargin(2.dp)
        endContentMargin(2.dp)
        startPadding(4.dp)
        endPadding(4.dp)
    }
}
