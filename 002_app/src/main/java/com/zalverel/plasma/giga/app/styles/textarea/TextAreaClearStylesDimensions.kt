/*
 * Sets vertical box padding, minimum height, alignment line height and start and end content
 * padding and size on a caller's text field dimensions builder, each as a fixed dp value.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesDimensions {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Only top and bottom box padding are set, so start and end padding are left as the
        // builder or other style steps have them.
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        dimensions.boxMinHeight(40.dp)
        dimensions.alignmentLineHeight(40.dp)
        dimensions.startContentPadding(4.dp)
        dimensions.endContentPadding(6.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }
}
