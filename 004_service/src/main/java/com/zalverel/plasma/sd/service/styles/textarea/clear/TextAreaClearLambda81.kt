/*
 * Passes the indicator builder that indicatorDimensions supplies as the lambda receiver straight
 * into TextAreaClearStylesLambda80.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

// Applies the indicator dimensions defined by textAreaClearLambda80
@Composable
internal fun textAreaClearLambda81(dimensions: TextAreaClearDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaClearStylesLambda80(this) }
}
