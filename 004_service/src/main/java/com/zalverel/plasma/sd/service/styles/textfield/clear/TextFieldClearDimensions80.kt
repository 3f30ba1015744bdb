/*
 * Sets a clear text field's box padding to 13 dp at both top and bottom and its label padding to 2
 * dp.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

public object TextFieldClearDimensions80 {
    @Composable
    public operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.apply {
            boxPaddingTop(13.dp)
            boxPaddingBottom(13.dp)
            labelPadding(2.dp)
        }
    }

}
