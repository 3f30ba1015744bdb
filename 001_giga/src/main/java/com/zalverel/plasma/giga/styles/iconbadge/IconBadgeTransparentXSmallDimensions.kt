/*
 * Sets the extra-small size of a transparent icon badge: a 16 dp height with a 10 dp start icon.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
internal fun IconBadgeDimensionsBuilder.transparentXSmallDimensions() {
    // Start padding, icon and end padding add up to 3 + 10 + 3 = 16 dp, the same as the height.
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
