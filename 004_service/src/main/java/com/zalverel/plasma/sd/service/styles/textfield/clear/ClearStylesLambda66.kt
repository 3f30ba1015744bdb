/*
 * Sets the box and side-content dimensions of a clear-style text field: 20 dp top and bottom
 * padding, a 64 dp minimum height, and 24 dp start and end content.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStylesLambda66 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.boxPaddingTop(20.dp)
        dimensions.boxPaddingBottom(20.dp)
        dimensions.boxMinHeight(64.dp)
        // Kept equal to the 64 dp minimum height above.
        dimensions.alignmentLineHeight(64.dp)
        dimensions.startContentPadding(8.dp)
        // The end padding is 10 dp against 8 dp at the start, so the two sides differ by 2 dp.
        dimensions.endContentPadding(10.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
