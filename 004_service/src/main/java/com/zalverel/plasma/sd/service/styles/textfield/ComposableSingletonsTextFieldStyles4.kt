/*
 * Sets a text field's box padding to 8.dp at the top and at the bottom, and its label padding to
 * 6.dp, through the dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStylesKt4 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        dimensions.labelPadding(6.dp)
    }
}
