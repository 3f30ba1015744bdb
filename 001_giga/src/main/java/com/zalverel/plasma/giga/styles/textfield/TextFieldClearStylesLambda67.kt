/*
 * Fills a text field dimensions builder with a smaller set of fixed dp sizes.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Top and bottom padding of 8 dp each leave 16 dp of the 32 dp minimum height, equal to the
 * content size.
 */
internal val TextFieldClearStylesLambda67: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(8.dp)
    boxPaddingBottom(8.dp)
    boxMinHeight(32.dp)
    alignmentLineHeight(32.dp)
    startContentPadding(4.dp)
    endContentPadding(4.dp)
    startContentSize(16.dp)
    endContentSize(16.dp)
}
