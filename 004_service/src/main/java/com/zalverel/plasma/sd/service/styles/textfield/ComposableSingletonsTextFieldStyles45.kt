/*
 * Sets a text field's optional padding and helper text padding to 4.dp each, and its chips padding
 * to 6.dp, through the dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles45 {
    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.optionalPadding(4.dp)
        dimensions.helperTextPadding(4.dp)
        dimensions.chipsPadding(6.dp)
    }
}
