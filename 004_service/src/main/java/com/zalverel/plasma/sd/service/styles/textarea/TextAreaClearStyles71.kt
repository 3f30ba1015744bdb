/*
 * Sets only the label padding, 4 dp, on a text field dimensions builder and leaves every other
 * dimension as the caller set it.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object TextAreaClearStyles71 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.apply {
            labelPadding(4.dp)
        }
    }
}
