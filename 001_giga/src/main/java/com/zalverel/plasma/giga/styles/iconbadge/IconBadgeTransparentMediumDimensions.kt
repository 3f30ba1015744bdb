/*
 * Sets the medium size of a transparent icon badge: a 28 dp height with a 16 dp start icon.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
internal fun IconBadgeDimensionsBuilder.transparentMediumDimensions() {
    // Start padding, icon and end padding add up to 6 + 16 + 6 = 28 dp, the same as the height.
    height(28.dp)
    startContentSize(16.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
