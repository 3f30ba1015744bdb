/*
 * Defines a composable dimensions block for a text area with a 56 dp minimum height, setting its
 * box paddings, helper-text padding, and the sizes and gaps of the start and end content.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaDimensionsMinHeight56: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(20.dp)
    boxPaddingEnd(18.dp)
    boxPaddingTop(12.dp)
    boxPaddingBottom(12.dp)
    boxMinHeight(56.dp)
    alignmentLineHeight(56.dp)
    helperTextPadding(12.dp)
    startContentPadding(8.dp)
    endContentPadding(10.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
