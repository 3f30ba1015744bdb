/*
 * Sets a clear text field's indicator dimensions by handing them to
 * TextFieldClearIndicatorDimensions72, giving 6 dp horizontal padding, 28 dp vertical padding and
 * an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

public object TextFieldClearDimensions73 {
    @Composable
    public operator fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        dimensions.apply {
            // Inside the block, this is the indicator dimensions builder, which the object's
            // invoke operator fills in.
            indicatorDimensions { TextFieldClearIndicatorDimensions72(this) }
        }
    }
}
