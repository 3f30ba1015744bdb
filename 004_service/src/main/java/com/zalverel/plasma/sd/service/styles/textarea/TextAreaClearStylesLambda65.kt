/*
 * Sets the box, alignment and start and end content dimensions on a text field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal fun TextAreaClearStylesLambda65(dimensions: TextFieldDimensionsBuilder) {
    dimensions.boxPaddingTop(21.dp)
    dimensions.boxPaddingBottom(21.dp)
    // The 21 dp top and bottom paddings add up to 42 dp of this 64 dp minimum height, and the next
    // line reuses 64 dp as the alignment line height.
    dimensions.boxMinHeight(64.dp)
    dimensions.alignmentLineHeight(64.dp)
    dimensions.startContentPadding(8.dp)
    dimensions.endContentPadding(10.dp)
    dimensions.startContentSize(24.dp)
    dimensions.endContentSize(24.dp)
}
