/*
 * Builds clear text-area dimensions by handing indicator sizing to the nested builder lambda
 * TextAreaClearIndicatorLambda63.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val TextAreaClearStylesLambda64: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearIndicatorLambda63)
}
