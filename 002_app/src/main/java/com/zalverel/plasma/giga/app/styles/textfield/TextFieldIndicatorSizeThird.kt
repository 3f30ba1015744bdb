/*
 * Sets an 8 dp indicator size directly on the indicator dimensions builder, the same as
 * TextFieldIndicatorSize8.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

public object TextFieldIndicatorSizeThird {

    @Composable
    public operator fun invoke(
        indicator: TextFieldIndicatorDimensionsBuilder
    ) {
        indicator.indicatorSize(8.dp)
    }
}
