/*
 * Sets fixed text field dimensions: 14dp side and 12dp vertical box padding, a 48dp minimum height
 * matching the alignment line height, and 24dp start and end content slots.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldStyleLambda29: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(14.dp)
    boxPaddingEnd(14.dp)
    boxPaddingTop(12.dp)
    boxPaddingBottom(12.dp)
    boxMinHeight(48.dp)
    alignmentLineHeight(48.dp)
    startContentPadding(6.dp)
    endContentPadding(8.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
