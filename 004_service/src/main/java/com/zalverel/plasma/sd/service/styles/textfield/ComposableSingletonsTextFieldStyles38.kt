/*
 * Sets a text field's indicator dimensions by handing the nested indicator builder to
 * ComposableSingletonsTextFieldStyles37.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles38 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside this lambda, this is the indicator builder, passed on unchanged.
        dimensions.indicatorDimensions { ComposableSingletonsTextFieldStyles37(this) }
    }
}
