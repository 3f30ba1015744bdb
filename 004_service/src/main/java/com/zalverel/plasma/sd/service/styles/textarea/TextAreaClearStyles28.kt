/*
 * Sets box padding, minimum height, alignment line height, and start and end content padding and
 * sizes on a text field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStyles28 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(12.dp)
        dimensions.boxPaddingBottom(12.dp)
        // With 12dp top and bottom padding, a 48dp box leaves 24dp inside, which equals the 24dp
        // content sizes below.
        dimensions.boxMinHeight(48.dp)
        dimensions.alignmentLineHeight(48.dp)
        dimensions.startContentPadding(6.dp)
        dimensions.endContentPadding(8.dp)
        dimensions.startContentSize(24.dp)
        dimensions.endContentSize(24.dp)
    }

}
