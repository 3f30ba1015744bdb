/*
 * Fills a text field dimensions builder's indicator dimensions from the 8 dp setup in
 * ComposableSingletonsTextFieldStyles51.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles52 {

    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(ComposableSingletonsTextFieldStyles51) { invoke() } }
    }
}
