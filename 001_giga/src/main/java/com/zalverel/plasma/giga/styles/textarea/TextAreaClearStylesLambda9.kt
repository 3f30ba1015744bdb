/*
 * Sets the text area's box padding, minimum height, alignment line height, and start and end
 * content spacing and sizes.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.TextAreaClearStylesLambda9() {
    boxPaddingTop(8.0.dp)
    boxPaddingBottom(8.0.dp)
    // boxMinHeight and alignmentLineHeight both use 40 dp.
    boxMinHeight(40.0.dp)
    alignmentLineHeight(40.0.dp)
    // Start content gets 4 dp padding and end content 6 dp, each 24 dp in size.
    startContentPadding(4.0.dp)
    endContentPadding(6.0.dp)
    startContentSize(24.0.dp)
    endContentSize(24.0.dp)
}
