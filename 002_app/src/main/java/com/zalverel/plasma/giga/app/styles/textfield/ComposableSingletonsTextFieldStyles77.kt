/*
 * Wraps the 4.dp-padded, 6.dp indicator lambda from ComposableSingletonsTextFieldStyles76, passing
 * it to indicatorDimensions on the receiving TextFieldDimensionsBuilder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStyles77 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStyles76.lambda)
    }
}
