/*
 * Sets the large size for a transparent badge on a BadgeDimensionsBuilder. The start and end
 * values are symmetric, so content on either side is spaced the same way.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeTransparentDimensionsLarge {

    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) = with(dimensions) {
        // Side content of 12dp fits within the 20dp height with 8dp to spare, 2dp of margin
        // separates it, and 7dp of padding is applied at each end.
        height(20.dp)
        startContentSize(12.dp)
        endContentSize(12.dp)
        startContentMargin(2.dp)
        endContentMargin(2.dp)
        startPadding(7.dp)
        endPadding(7.dp)
    }
}
