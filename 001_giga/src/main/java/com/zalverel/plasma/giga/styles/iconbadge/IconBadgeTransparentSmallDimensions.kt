/*
 * Sets the small size of a transparent icon badge: a 20 dp height with a 12 dp start icon.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
internal fun IconBadgeDimensionsBuilder.transparentSmallDimensions() {
    // Start padding, icon and end padding add up to 4 + 12 + 4 = 20 dp, the same as the height.
    height(20.dp)
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
