/*
 * Fills a caller's text field dimensions builder with all four box paddings, minimum height,
 * alignment line height, helper text padding and start and end content padding and size, all as
 * fixed dp constants.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesDimensions18 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingStart(12.dp)
        dimensions.boxPaddingEnd(12.dp)
        dimensions.boxPaddingTop(8.dp)
        // Bottom padding is 12dp against 8dp at the top, so the box is not vertically symmetric.
        dimensions.boxPaddingBottom(12.dp)
        dimensions.boxMinHeight(40.dp)
        dimensions.alignmentLineHeight(40.dp)
        dimensions.helperTextPadding(12.dp)
        dimensions.startContentPadding(4.dp)
        dimensions.endContentPadding(6.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
