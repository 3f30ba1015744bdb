/*
 * Sets fixed box, alignment-line and start/end content dimensions on a text field dimensions
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda29(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingTop(12.dp)
    dimensions.boxPaddingBottom(12.dp)
    // Of the 48 dp, 12 dp top and bottom padding leave 24 dp, matching both content sizes.
    dimensions.boxMinHeight(48.dp)
    dimensions.alignmentLineHeight(48.dp)
    dimensions.startContentPadding(6.dp)
    dimensions.endContentPadding(8.dp)
    dimensions.startContentSize(24.dp)
    dimensions.endContentSize(24.dp)
}
