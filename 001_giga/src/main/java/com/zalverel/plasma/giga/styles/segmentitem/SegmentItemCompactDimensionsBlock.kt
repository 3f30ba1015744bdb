/*
 * Sets compact segment item sizing: minimum width and equal horizontal padding.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SegmentItemDimensionsBuilder

/**
 * This is narrower than the default block's 102.dp width and 24.dp padding, and it leaves height
 * unset.
 */
private val SegmentItemCompactDimensionsBlock: @Composable SegmentItemDimensionsBuilder.() -> Unit = {
    minWidth(86.dp)
    paddingStart(16.dp)
    paddingEnd(16.dp)
}
