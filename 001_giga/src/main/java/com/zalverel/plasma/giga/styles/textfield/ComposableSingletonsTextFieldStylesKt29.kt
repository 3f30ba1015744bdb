/*
 * Sets the text field box layout: 14 dp side padding, 12 dp vertical padding and a 48 dp minimum
 * height matched by the alignment line. Start and end content slots are 24 dp, with 6 dp and 8 dp
 * gaps.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldStyles29: @Composable TextFieldDimensionsBuilder.() -> Unit = {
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
