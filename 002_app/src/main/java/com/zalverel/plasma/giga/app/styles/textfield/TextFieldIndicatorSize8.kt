/*
 * Sets an 8 dp indicator size directly on an indicator dimensions builder, not through a
 * dimensions builder's nested block.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

public object TextFieldIndicatorSize8 {

    @Composable
    public operator fun invoke(
        indicator: TextFieldIndicatorDimensionsBuilder
    ) {
        indicator.indicatorSize(8.dp)
    }
}
