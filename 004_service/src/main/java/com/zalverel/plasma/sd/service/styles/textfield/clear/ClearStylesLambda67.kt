/*
 * Sets a smaller set of box dimensions: 8 dp top and bottom padding, a 32 dp minimum height, 4 dp
 * side padding and 16 dp start and end content.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStylesLambda67 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        dimensions.boxMinHeight(32.dp)
        // Kept equal to the 32 dp minimum height, as ClearStylesLambda66 does with 64 dp.
        dimensions.alignmentLineHeight(32.dp)
        dimensions.startContentPadding(4.dp)
        dimensions.endContentPadding(4.dp)
        dimensions.startContentSize(16.dp)
        dimensions.endContentSize(16.dp)
    }
}
