/*
 * Dimensions lambda that passes IndicatorDimensionsWide to indicatorDimensions, so the text field
 * builder gets the wide indicator sizes.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val DimensionsWithWideIndicator: @Composable
    (TextFieldDimensionsBuilder.() -> Unit) = {
    indicatorDimensions(IndicatorDimensionsWide)
}
