/*
 * Sets the text-field box padding to 4dp above and 12dp below, and sets the label padding to 0dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

private object DimensionsLambda29 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(4.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.labelPadding(0.dp)
    }
}
