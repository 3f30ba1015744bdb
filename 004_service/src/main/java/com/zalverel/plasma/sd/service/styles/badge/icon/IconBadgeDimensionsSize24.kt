/*
 * Configures a 24dp-high icon badge with a 12dp start icon and 6dp padding on each side.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
public fun IconBadgeDimensionsBuilder.IconBadgeDimensionsSize24() {
    // The icon plus both paddings, 12 + 6 + 6, sums to 24dp, the same as the height.
    height(24.dp)
    startContentSize(12.dp)
    startPadding(6.dp)
    endPadding(6.dp)
}
