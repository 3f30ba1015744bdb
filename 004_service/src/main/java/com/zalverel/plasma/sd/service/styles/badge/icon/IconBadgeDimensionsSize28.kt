/*
 * Configures a 28dp-high icon badge with a 16dp start icon and 6dp padding on each side.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
public fun IconBadgeDimensionsBuilder.IconBadgeDimensionsSize28() {
    // The icon plus both paddings, 16 + 6 + 6, sums to 28dp, the same as the height.
    height(28.dp)
    startContentSize(16.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
