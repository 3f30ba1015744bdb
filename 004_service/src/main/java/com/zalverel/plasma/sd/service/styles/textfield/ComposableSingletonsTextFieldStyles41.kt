/*
 * Sets a text field's box padding to 6.dp at the top and at the bottom, and its label padding to
 * 2.dp, all smaller than the values in ComposableSingletonsTextFieldStylesKt4.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles41 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(6.dp)
        dimensions.boxPaddingBottom(6.dp)
        dimensions.labelPadding(2.dp)
    }
}
