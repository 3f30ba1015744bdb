/*
 * Wraps the 6.dp/8.dp-padded indicator lambda from ComposableSingletonsTextFieldStyles74, passing
 * it to indicatorDimensions on the receiving TextFieldDimensionsBuilder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStyles75 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldStyles74.lambda)
    }
}
