/*
 * Applies TextAreaClearStylesLambda69's indicator dimensions, which match those that
 * TextAreaClearStylesLambda68 applies.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val TextAreaClearStylesLambda70: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda69)
}
