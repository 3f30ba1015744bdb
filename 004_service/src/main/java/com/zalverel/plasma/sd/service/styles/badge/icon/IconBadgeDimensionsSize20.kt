/*
 * Configures a 20dp-high icon badge with a 12dp start icon and 4dp padding on each side.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
public fun IconBadgeDimensionsBuilder.IconBadgeDimensionsSize20() {
    // The icon plus both paddings, 12 + 4 + 4, sums to 20dp, the same as the height.
    height(20.dp)
    startContentSize(12.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
