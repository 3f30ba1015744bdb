/*
 * Fills a text field dimensions builder with fixed dp values for box padding, minimum and
 * alignment heights, helper text padding and start and end content.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda29 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Horizontal box padding is 14 dp per side and vertical padding is 12 dp, so the 48 dp
        // minimum height leaves 24 dp inside.
        dimensions.boxPaddingStart(14.dp)
        dimensions.boxPaddingEnd(14.dp)
        dimensions.boxPaddingTop(12.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.boxMinHeight(48.dp)
        dimensions.alignmentLineHeight(48.dp)
        dimensions.helperTextPadding(12.dp)
        dimensions.startContentPadding(6.dp)
        dimensions.endContentPadding(8.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
