/*
 * Sets box padding, minimum height, alignment-line height and start and end content size and
 * padding for a clear text area.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

/**
 * The 21 dp top and bottom paddings together take 42 dp of the 64 dp minimum height.
 */
internal val TextAreaClearStylesLambda65: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(21.dp)
    boxPaddingBottom(21.dp)
    boxMinHeight(64.dp)
    alignmentLineHeight(64.dp)
    startContentPadding(8.dp)
    endContentPadding(10.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
