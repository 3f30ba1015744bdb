/*
 * Holds a composable lambda that sets boxPaddingTop and boxPaddingBottom to 13.dp each, then
 * labelPadding to 2.dp, on the receiving TextFieldDimensionsBuilder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStyles79 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        val boxPaddingTop = 13.dp
        boxPaddingTop(boxPaddingTop)
        val boxPaddingBottom = 13.dp
        boxPaddingBottom(boxPaddingBottom)
        val labelPadding = 2.dp
        labelPadding(labelPadding)
    }
}
