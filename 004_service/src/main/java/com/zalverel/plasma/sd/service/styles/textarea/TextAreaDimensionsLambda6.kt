/*
 * Composable dimensions block that sets the text field box's vertical padding and minimum height,
 * plus padding and size for start and end content.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaDimensionsLambda6: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    boxMinHeight(32.dp)
    alignmentLineHeight(32.dp)
    startContentPadding(4.dp)
    endContentPadding(4.dp)
    startContentSize(16.dp)
    endContentSize(16.dp)
}
