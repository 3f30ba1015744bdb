/*
 * Sets only the label padding of a clear text field's dimensions builder, to 4 dp, and touches no
 * other dimension.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

public object TextFieldClearDimensions74 {
    @Composable
    public operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.apply {
            labelPadding(4.dp)
        }
    }
}
