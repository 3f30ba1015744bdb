/*
 * Sets only the label padding, to 12 dp, on the text field dimensions builder it is given, and no
 * other dimension.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles72 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.labelPadding(labelPadding = 12.dp)
    }
}
