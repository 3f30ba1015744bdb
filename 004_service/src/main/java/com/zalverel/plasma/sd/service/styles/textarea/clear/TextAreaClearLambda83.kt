/*
 * Wires textAreaClearLambda82 into a dimensions builder's indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

// Applies the indicator dimensions defined by textAreaClearLambda82
@Composable
internal fun textAreaClearLambda83(dimensions: TextAreaClearDimensionsBuilder) {
    // The lambda's receiver, this, is the indicator builder, so textAreaClearLambda82's three
    // values are set on it.
    dimensions.indicatorDimensions { textAreaClearLambda82(this) }
}
