/*
 * Sets fixed box paddings, heights and start/end content padding and size on a clear text area
 * dimensions builder, leaving indicator dimensions untouched.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStylesKt47 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearDimensionsBuilder,
    ) {
        // Top and bottom paddings add up to 32dp, and with the 24dp content sizes below that makes
        // the 56dp minimum height.
        builder.boxPaddingTop(16.0.dp)
        builder.boxPaddingBottom(16.0.dp)
        builder.boxMinHeight(56.0.dp)
        builder.alignmentLineHeight(56.0.dp)
        builder.startContentPadding(8.0.dp)
        builder.endContentPadding(10.0.dp)
        builder.startContentSize(24.0.dp)
        builder.endContentSize(24.0.dp)
    }
}
