/*
 * Sets the compact segment item's minimum width and equal start and end padding, leaving every
 * other dimension unset.
 */
package com.zalverel.plasma.giga.styles.segmentitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SegmentItemDimensionsBuilder

internal val SegmentItemCompactDimensionsLambda: @Composable (SegmentItemDimensionsBuilder) -> Unit = { dimensions ->
    dimensions.minWidth(72.dp)
    dimensions.paddingStart(12.dp)
    dimensions.paddingEnd(12.dp)
}
