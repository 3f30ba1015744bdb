package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * SDS Component: DropdownMenuItem
 * SDS Style: Normal
 */
internal val DropdownMenuItemNormalStylesLambda8: @Composable ListItemDimensionsBuilder.() -> Unit = {
    // Dimensions for 40dp height
    contentPaddingEnd(6.dp)
    height(40.dp)
    paddingStart(12.dp)
    paddingEnd(12.dp)
    paddingTop(11.dp)
    paddingBottom(11.dp)
}
