package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemDimensionsBuilder

/**
 * SDS Component: DropdownMenuItem
 * SDS Style: Normal
 */
internal val DropdownMenuItemNormalStylesLambda5: @Composable ListItemDimensionsBuilder.() -> Unit = {
    // Dimensions for 64dp height
    contentPaddingEnd(8.dp)
    height(64.dp)
    paddingStart(18.dp)
    paddingEnd(18.dp)
    paddingTop(20.dp)
    paddingBottom(20.dp)
}
