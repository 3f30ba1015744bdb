/*
 * Indicator dimensions lambda with 4 dp horizontal and vertical padding and a 6 dp indicator, the
 * same three values as IndicatorDimensionsCompact.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val IndicatorDimensionsDefault: @Composable
    (TextFieldIndicatorDimensionsBuilder.() -> Unit) = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
