/*
 * Sets a text field's vertical box padding, minimum height and alignment line height, plus the
 * size and padding of its start and end content.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda48 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(16.dp)
        dimensions.boxPaddingBottom(16.dp)
        // Min height and alignment line height are both 56 dp; after 16 dp top and bottom padding,
        // 24 dp remains, equal to the start and end content size.
        dimensions.boxMinHeight(56.dp)
        dimensions.alignmentLineHeight(56.dp)
        dimensions.startContentPadding(8.dp)
        dimensions.endContentPadding(10.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
