/*
 * Holds a composable lambda that sets 6.dp horizontal padding, 8.dp vertical padding and a 6.dp
 * indicatorSize on a TextFieldIndicatorDimensionsBuilder, in that order;
 * ComposableSingletonsTextFieldStyles75 nests it.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStyles74 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        val horizontalPadding = 6.dp
        horizontalPadding(horizontalPadding)
        val verticalPadding = 8.dp
        verticalPadding(verticalPadding)
        val size = 6.dp
        indicatorSize(size)
    }
}
