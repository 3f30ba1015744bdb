/*
 * Routes indicatorDimensions to ComposableSingletonsTextFieldStylesKt25, so the nested builder
 * gets only the 6.dp indicator size and no padding calls.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt26 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(ComposableSingletonsTextFieldStylesKt25) { invoke() } }
    }
}
