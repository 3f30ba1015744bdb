/*
 * Sets 8dp top and bottom box padding and 2dp label padding on a text field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStyles3 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        dimensions.labelPadding(2.dp)
    }

}
