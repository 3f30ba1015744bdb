/*
 * Gives a text field fixed box dimensions: 12 dp start and end padding, 8 dp top and bottom
 * padding, and a 40 dp minimum height equal to the alignment line height.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles10 {
    /**
     * With 8 dp top and bottom padding, a 40 dp box leaves 40 − 16 = 24 dp inside, which matches
     * the 24 dp start and end content sizes.
     */
    @JvmField
    val lambda: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
        boxPaddingStart(12.dp)
        boxPaddingEnd(12.dp)
        boxPaddingTop(8.dp)
        boxPaddingBottom(8.dp)
        boxMinHeight(40.dp)
        alignmentLineHeight(40.dp)
        startContentPadding(4.dp)
        endContentPadding(6.dp)
        startContentSize(24.dp)
        endContentSize(24.dp)
    }
}
