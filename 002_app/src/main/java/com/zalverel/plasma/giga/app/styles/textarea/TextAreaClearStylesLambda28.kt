/*
 * Sets the box's top and bottom padding to 4.dp each and the label padding to zero on a text-field
 * dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda28 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(4.dp)
        dimensions.boxPaddingBottom(4.dp)
        dimensions.labelPadding(0.dp)
    }
}
