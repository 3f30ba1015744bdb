/*
 * Passes textAreaClearLambda43, the indicator block with 4 dp padding, into indicatorDimensions;
 * it resolves across files because both share this package.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val textAreaClearLambda44: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textAreaClearLambda43)
}
