package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * SDS Component: DropdownMenuItem
 * SDS Style: Normal
 */
internal val DropdownMenuItemNormalStylesLambda7: @Composable ListItemDimensionsBuilder.() -> Unit = {
    // Dimensions for 48dp height
    contentPaddingEnd(8.dp)
    height(48.dp)
    paddingStart(14.dp)
    paddingEnd(14.dp)
    paddingTop(12.dp)
    paddingBottom(12.dp)
}
