/*
 * Gives the caller's text field dimensions builder an 8 dp indicator size, with the same effect as
 * TextFieldIndicatorDimensionsBlock.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

public object TextFieldIndicatorDimensionsThird {

    @Composable
    public operator fun invoke(
        dimensions: TextFieldDimensionsBuilder
    ) {
        dimensions.indicatorDimensions {
            indicatorSize(8.dp)
        }
    }
}
