/*
 * Overrides only top and bottom box padding and adds label padding on the passed builder; no other
 * settings are written here.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object DimensionsLabelPadding {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) = dimensions.apply {
        boxPaddingTop(9.dp)
        boxPaddingBottom(12.dp)
        labelPadding(2.dp)
    }
}
