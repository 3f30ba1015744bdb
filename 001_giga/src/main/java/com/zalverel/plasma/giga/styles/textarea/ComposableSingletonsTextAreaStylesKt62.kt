/*
 * Holds a composable indicator-dimensions block that sets the indicator size to 8 dp;
 * textAreaIndicatorDimensionsFirst hands it to indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val textAreaIndicatorSizeFirst: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
    {
        indicatorSize(8.dp)
    }
