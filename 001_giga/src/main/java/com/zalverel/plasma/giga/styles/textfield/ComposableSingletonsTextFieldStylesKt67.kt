/*
 * Composable builder block that fixes text field dimensions: 8 dp box padding on each side, 32 dp
 * box minimum and alignment-line height, 4 dp content padding and 16 dp content size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_7: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingStart(8.dp)
    boxPaddingEnd(8.dp)
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    boxMinHeight(32.dp)
    alignmentLineHeight(32.dp)
    startContentPadding(4.dp)
    endContentPadding(4.dp)
    startContentSize(16.dp)
    endContentSize(16.dp)
}
