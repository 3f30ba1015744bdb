/*
 * Delegates indicatorDimensions to ComposableSingletonsTextFieldStylesKt20, whose member-extension
 * invoke resolves only with that object in scope, hence the with call.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt21 {
    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(ComposableSingletonsTextFieldStylesKt20) { invoke() } }
    }
}
