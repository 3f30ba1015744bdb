/*
 * Fixes the icon badge to a 16.dp height with a 10.dp start icon and 3.dp padding on each side.
 */
package com.zalverel.plasma.giga.app.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * If the start content sits between both paddings, it spans 3 + 10 + 3 = 16.dp, matching the
 * height.
 */
internal val IconBadgeSolidDimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
