/*
 * Routes indicatorDimensions to ComposableSingletonsTextFieldStylesKt27 through with, which brings
 * that object's member-extension invoke into scope for the nested builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt28 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(ComposableSingletonsTextFieldStylesKt27) { invoke() } }
    }
}
