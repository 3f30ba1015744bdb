/*
 * Sets only the label padding, to 12 dp, on the given text field dimensions builder; it makes no
 * other builder calls.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaDimensions72 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.labelPadding(12.dp)
    }
}
