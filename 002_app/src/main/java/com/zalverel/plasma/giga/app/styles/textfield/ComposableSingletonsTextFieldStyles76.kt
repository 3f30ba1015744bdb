/*
 * Holds a composable lambda that sets 4.dp horizontal and 4.dp vertical padding plus a 6.dp
 * indicatorSize on a TextFieldIndicatorDimensionsBuilder; ComposableSingletonsTextFieldStyles77
 * hands it to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStyles76 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        val horizontalPadding = 4.dp
        horizontalPadding(horizontalPadding)
        val verticalPadding = 4.dp
        verticalPadding(verticalPadding)
        val size = 6.dp
        indicatorSize(size)
    }
}
