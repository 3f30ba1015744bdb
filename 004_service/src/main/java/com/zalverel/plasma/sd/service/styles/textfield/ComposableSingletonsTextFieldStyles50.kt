/*
 * Fills a text field dimensions builder's indicator dimensions from the 8 dp setup in
 * ComposableSingletonsTextFieldStyles49.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles50 {

    @Composable
    operator fun TextFieldDimensionsBuilder.invoke() {
        indicatorDimensions { with(ComposableSingletonsTextFieldStyles49) { invoke() } }
    }
}
