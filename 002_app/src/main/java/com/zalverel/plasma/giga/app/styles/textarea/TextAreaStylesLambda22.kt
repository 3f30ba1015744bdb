/*
 * Sets the box padding to 4 dp above and 12 dp below, and clears the label padding by setting it
 * to 0 dp, all on one dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda22 {

    @Composable
    public operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.boxPaddingTop(4.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.labelPadding(0.dp)
    }
}
