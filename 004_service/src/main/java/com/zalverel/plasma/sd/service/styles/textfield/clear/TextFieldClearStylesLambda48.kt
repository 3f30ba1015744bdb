/*
 * Sets fixed box, alignment-line and side-content sizes on a clear text field's dimensions
 * builder, with one setter call per value.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object TextFieldClearStylesLambda48 {

    @Composable
    operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // Top and bottom padding total 32dp, which leaves 24dp inside the 56dp minimum height set
        // below.
        dimensions.boxPaddingTop(16.dp)
        dimensions.boxPaddingBottom(16.dp)
        dimensions.boxMinHeight(56.dp)
        dimensions.alignmentLineHeight(56.dp)
        dimensions.startContentPadding(8.dp)
        dimensions.endContentPadding(10.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
