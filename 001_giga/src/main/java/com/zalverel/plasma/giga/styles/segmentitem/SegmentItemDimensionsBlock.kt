/*
 * Sets default segment item sizing: minimum size, equal horizontal padding, start and end content
 * size, and value margin.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SegmentItemDimensionsBuilder

/**
 * Compared with the compact block, this block also fixes minimum height, both content sizes and
 * the value margin.
 */
private val SegmentItemDimensionsBlock: @Composable SegmentItemDimensionsBuilder.() -> Unit = {
    minWidth(102.dp)
    minHeight(56.dp)
    paddingStart(24.dp)
    paddingEnd(24.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
    valueMargin(6.dp)
}
