/*
 * Sizes a field at least 64.dp tall with an alignment line at 64.dp and 21.dp top and bottom
 * padding, and 24.dp start and end content slots padded 8.dp and 10.dp.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda65: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(21.dp)
    boxPaddingBottom(21.dp)
    boxMinHeight(64.dp)
    alignmentLineHeight(64.dp)
    startContentPadding(8.dp)
    endContentPadding(10.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
