/*
 * Sets an 8 dp indicator size on the text field dimensions builder that the caller passes in.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

public object TextFieldIndicatorDimensionsBlock {

    @Composable
    public operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        // The size is set inside the builder's nested indicator block.
        dimensions.indicatorDimensions {
            indicatorSize(8.dp)
        }
    }
}
