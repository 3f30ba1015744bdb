/*
 * Opens the indicator dimensions block of a text field dimensions builder and passes its receiver
 * to ComposableSingletonsTextFieldStyles74, which sets its paddings and size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles75 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { ComposableSingletonsTextFieldStyles74(this) }
    }
}
