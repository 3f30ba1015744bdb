/*
 * Opens the indicator dimensions block of a text field dimensions builder and hands its receiver
 * to ComposableSingletonsTextFieldStyles70, which sets an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles71 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { ComposableSingletonsTextFieldStyles70(this) }
    }
}
