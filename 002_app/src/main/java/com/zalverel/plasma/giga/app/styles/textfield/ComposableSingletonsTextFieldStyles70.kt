/*
 * Holds a composable lambda that, run with a TextFieldIndicatorDimensionsBuilder as receiver, sets
 * its indicatorSize to 8.dp and nothing else.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStyles70 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        val size = 8.dp
        indicatorSize(size)
    }
}
