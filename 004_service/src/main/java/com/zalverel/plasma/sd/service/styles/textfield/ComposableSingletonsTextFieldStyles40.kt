/*
 * Sets a text field's indicator dimensions from ComposableSingletonsTextFieldStyles39, which uses
 * 4.dp padding and a 6.dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles40 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside this lambda, this is the nested indicator builder.
        dimensions.indicatorDimensions { ComposableSingletonsTextFieldStyles39(this) }
    }
}
