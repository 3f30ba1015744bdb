/*
 * Sets vertical padding, minimum height, and the sizes and spacing of the start and end content
 * slots on a text field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda48 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // 16 dp top plus 16 dp bottom leaves 24 dp of the 56 dp minimum height, the same as the 24
        // dp content slot size.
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
