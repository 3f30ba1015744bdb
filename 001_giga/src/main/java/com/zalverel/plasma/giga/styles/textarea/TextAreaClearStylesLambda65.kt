/*
 * Sets a text field's box and side-content sizes: 21 dp top and bottom padding, a 64 dp minimum
 * and alignment-line height, and 24 dp start and end content slots.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda65 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Top plus bottom padding takes 42 dp of the 64 dp minimum height.
        dimensions.boxPaddingTop(21.dp)
        dimensions.boxPaddingBottom(21.dp)
        dimensions.boxMinHeight(64.dp)
        dimensions.alignmentLineHeight(64.dp)
        dimensions.startContentPadding(8.dp)
        dimensions.endContentPadding(10.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
