/*
 * Sets normal list item dimensions; 64dp height minus 20dp top and bottom padding leaves 24dp for
 * content.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ListItemDimensionsBuilder

internal val ListItemNormalStylesLambda2: @Composable ListItemDimensionsBuilder.() -> Unit = {
    contentPaddingEnd(8.dp)
    height(64.dp)
    paddingStart(18.dp)
    paddingEnd(18.dp)
    paddingTop(20.dp)
    paddingBottom(20.dp)
}
