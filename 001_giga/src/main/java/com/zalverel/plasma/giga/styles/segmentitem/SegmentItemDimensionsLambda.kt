/*
 * Sets the default segment item's dimensions. Compared with the compact variant it is wider (88 vs
 * 72 dp) and more padded (20 vs 12 dp), and it also fixes height, content sizes and the value
 * margin.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SegmentItemDimensionsBuilder

internal val SegmentItemDimensionsLambda: @Composable (SegmentItemDimensionsBuilder) -> Unit = { dimensions ->
    dimensions.minWidth(88.dp)
    dimensions.minHeight(48.dp)
    dimensions.paddingStart(20.dp)
    dimensions.paddingEnd(20.dp)
    dimensions.startContentSize(24.dp)
    dimensions.endContentSize(24.dp)
    dimensions.valueMargin(4.dp)
}
