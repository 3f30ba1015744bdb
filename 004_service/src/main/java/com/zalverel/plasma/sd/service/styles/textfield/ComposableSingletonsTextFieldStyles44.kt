/*
 * Sets a text field's indicator dimensions from ComposableSingletonsTextFieldStyles43, which sets
 * only an 8.dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles44 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside this lambda, this is the nested indicator builder.
        dimensions.indicatorDimensions { ComposableSingletonsTextFieldStyles43(this) }
    }
}
