/*
 * Configures a text field dimensions builder by filling its indicator dimensions from the 8 dp
 * setup in ComposableSingletonsTextFieldStyles46.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles47 {

    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        // The with block brings that object into scope, so its builder extension invoke resolves
        // on the lambda's receiver.
        indicatorDimensions { with(ComposableSingletonsTextFieldStyles46) { invoke() } }
    }
}
