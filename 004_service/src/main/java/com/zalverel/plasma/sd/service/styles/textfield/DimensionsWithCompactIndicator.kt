/*
 * Dimensions lambda that passes IndicatorDimensionsCompact to indicatorDimensions, so the text
 * field builder gets the compact indicator sizes.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val DimensionsWithCompactIndicator: @Composable
    (TextFieldDimensionsBuilder.() -> Unit) = {
    indicatorDimensions(IndicatorDimensionsCompact)
}
