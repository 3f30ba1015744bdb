/*
 * Sets a 56dp minimum box height and alignment line height with 16dp padding above and below; 56 −
 * 16 − 16 leaves 24dp, the start and end content size, which have 8dp and 10dp padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda48: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(16.dp)
    boxPaddingBottom(16.dp)
    boxMinHeight(56.dp)
    alignmentLineHeight(56.dp)
    startContentPadding(8.dp)
    endContentPadding(10.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
