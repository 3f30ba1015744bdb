package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * Styling for the TextAreaClear dimensions.
 */
internal val TextAreaClearDimensionsLambda56: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    boxMinHeight(32.dp)
    alignmentLineHeight(32.dp)
    startContentPadding(4.dp)
    endContentPadding(4.dp)
    startContentSize(16.dp)
    endContentSize(16.dp)
}
