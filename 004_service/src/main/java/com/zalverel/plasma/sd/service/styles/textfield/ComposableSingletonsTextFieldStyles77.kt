/*
 * Opens the indicator dimensions block of a text field dimensions builder and passes its receiver
 * to ComposableSingletonsTextFieldStyles76, which applies the 4 dp paddings.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles77 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { ComposableSingletonsTextFieldStyles76(this) }
    }
}
