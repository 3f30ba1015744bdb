/*
 * Sets the text area box dimensions in one block: 12 dp top and bottom padding, a 48 dp minimum
 * height that matches the 48 dp alignment line, and 24 dp start and end content slots.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextAreaClearStyles28 {
    /**
     * The two content paddings differ: 6 dp on the start side and 8 dp on the end side.
     */
    val `lambda-34`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        boxPaddingTop(12.0.dp)
        boxPaddingBottom(12.0.dp)
        boxMinHeight(48.0.dp)
        alignmentLineHeight(48.0.dp)
        startContentPadding(6.0.dp)
        endContentPadding(8.0.dp)
        startContentSize(24.0.dp)
        endContentSize(24.0.dp)
    }
}
