/*
 * Sets the box padding to 13 dp above and below and the label padding to 2 dp on one dimensions
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles79 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // run applies all three setters to the same builder instance.
        dimensions.run {
            boxPaddingTop(boxPaddingTop = 13.dp)
            boxPaddingBottom(boxPaddingBottom = 13.dp)
            labelPadding(labelPadding = 2.dp)
        }
    }
}
