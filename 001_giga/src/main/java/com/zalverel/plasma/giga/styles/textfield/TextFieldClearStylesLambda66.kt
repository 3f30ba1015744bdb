/*
 * Fills a text field dimensions builder with fixed dp sizes.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Top and bottom padding of 20 dp each leave 24 dp of the 64 dp minimum height, equal to the
 * content size.
 */
internal val TextFieldClearStylesLambda66: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(20.dp)
    boxPaddingBottom(20.dp)
    boxMinHeight(64.dp)
    alignmentLineHeight(64.dp)
    startContentPadding(8.dp)
    endContentPadding(10.dp)
    startContentSize(24.dp)
    endContentSize(24.dp)
}
