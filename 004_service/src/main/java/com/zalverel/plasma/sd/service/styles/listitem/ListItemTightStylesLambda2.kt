/*
 * Defines the sizes for a tight ListItem style as a composable builder lambda: a 56dp height with
 * 18dp side padding and 16dp vertical padding.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal val ListItemTightStylesLambda2: (@Composable ListItemDimensionsBuilder.() -> Unit) = {
    contentPaddingEnd(8.dp)
    height(56.dp)
    paddingStart(18.dp)
    paddingEnd(18.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
}
