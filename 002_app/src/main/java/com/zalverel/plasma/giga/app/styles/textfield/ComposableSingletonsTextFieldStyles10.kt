/*
 * Holds a dimensions block that sets a text field box's padding, minimum height and alignment line
 * height, plus the spacing and size of its start and end content.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles10 {
    /**
     * Vertical padding of 8 + 8 dp inside the 40 dp minimum height leaves 40 − 16 = 24 dp, the
     * same as the start and end content sizes.
     */
    val lambda10: @Composable() (TextFieldDimensionsBuilder.() -> Unit) = {
        boxPaddingStart(12.0.dp)
        boxPaddingEnd(12.0.dp)
        boxPaddingTop(8.0.dp)
        boxPaddingBottom(8.0.dp)
        boxMinHeight(40.0.dp)
        alignmentLineHeight(40.0.dp)
        startContentPadding(4.0.dp)
        endContentPadding(6.0.dp)
        startContentSize(24.0.dp)
        endContentSize(24.0.dp)
    }
}
