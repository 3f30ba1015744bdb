/*
 * Sets the content box's top and bottom padding and the label padding on a text field dimensions
 * builder, all as fixed dp values.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda41 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Top and bottom use the same 6 dp, so the vertical padding is symmetric.
        dimensions.boxPaddingTop(6.dp)
        dimensions.boxPaddingBottom(6.dp)
        dimensions.labelPadding(2.dp)
    }
}
