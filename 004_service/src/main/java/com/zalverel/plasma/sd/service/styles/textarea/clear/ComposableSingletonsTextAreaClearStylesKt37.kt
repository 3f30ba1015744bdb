/*
 * Plugs textAreaClearLambda41, with its 6 dp horizontal and 7 dp vertical padding, in as the
 * indicator dimensions.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val textAreaClearLambda42: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textAreaClearLambda41)
}
