/*
 * Defines a composable dimensions block for a compact text area with a 32 dp minimum height, using
 * 8 dp box paddings and 16 dp start and end content.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaDimensionsMinHeight32: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(8.dp)
    boxPaddingEnd(8.dp)
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    boxMinHeight(32.dp)
    alignmentLineHeight(32.dp)
    helperTextPadding(8.dp)
    startContentPadding(4.dp)
    endContentPadding(4.dp)
    startContentSize(16.dp)
    endContentSize(16.dp)
}
