package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * SDS Component: DropdownMenuItem
 * SDS Style: Normal
 */
internal val DropdownMenuItemNormalStylesLambda6: @Composable ListItemDimensionsBuilder.() -> Unit = {
    // Dimensions for 56dp height
    contentPaddingEnd(8.dp)
    height(56.dp)
    paddingStart(16.dp)
    paddingEnd(16.dp)
    paddingTop(16.dp)
    paddingBottom(16.dp)
}
