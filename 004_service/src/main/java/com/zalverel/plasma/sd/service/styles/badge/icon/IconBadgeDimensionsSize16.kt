/*
 * Configures a 16dp-high icon badge with a 10dp start icon and 3dp padding on each side.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
public fun IconBadgeDimensionsBuilder.IconBadgeDimensionsSize16() {
    // The icon plus both paddings, 10 + 3 + 3, sums to 16dp, the same as the height.
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
