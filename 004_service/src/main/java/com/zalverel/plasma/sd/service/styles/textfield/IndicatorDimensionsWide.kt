/*
 * Indicator dimensions lambda used by DimensionsWithWideIndicator: 6 dp horizontal and 8 dp
 * vertical padding, with the same 6 dp indicator as the other variants.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val IndicatorDimensionsWide: @Composable
    (TextFieldIndicatorDimensionsBuilder.() -> Unit) = {
    horizontalPadding(6.dp)
    verticalPadding(8.dp)
    indicatorSize(6.dp)
}
