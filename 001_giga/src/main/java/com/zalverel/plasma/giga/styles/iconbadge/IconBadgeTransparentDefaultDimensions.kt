/*
 * Sets the default size of a transparent icon badge: a 24 dp height with a 12 dp start icon.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
internal fun IconBadgeDimensionsBuilder.transparentDefaultDimensions() {
    // Start padding, icon and end padding add up to 6 + 12 + 6 = 24 dp, the same as the height.
    height(24.dp)
    startContentSize(12.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
