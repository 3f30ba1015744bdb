/*
 * Holds a composable lambda that sets only indicatorSize, to 6.dp, on a
 * TextFieldIndicatorDimensionsBuilder, making no padding calls at all.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStyles78 {
    val lambda: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        val size = 6.dp
        indicatorSize(size)
    }
}
