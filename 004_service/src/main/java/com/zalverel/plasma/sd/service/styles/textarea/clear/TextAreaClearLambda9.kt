/*
 * Sets box paddings, minimum height, alignment-line height, and start and end content padding and
 * size on a text-area dimensions builder, all in dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

@Composable
internal fun textAreaClearLambda9(dimensions: TextAreaClearDimensionsBuilder) {
    dimensions.boxPaddingTop(8.0.dp)
    dimensions.boxPaddingBottom(8.0.dp)
    // 40 dp minus 8 top and 8 bottom padding leaves 24 dp, the same as the content sizes set
    // below.
    dimensions.boxMinHeight(40.0.dp)
    dimensions.alignmentLineHeight(40.0.dp)
    dimensions.startContentPadding(4.0.dp)
    dimensions.endContentPadding(6.0.dp)
    dimensions.startContentSize(24.0.dp)
    dimensions.endContentSize(24.0.dp)
}
