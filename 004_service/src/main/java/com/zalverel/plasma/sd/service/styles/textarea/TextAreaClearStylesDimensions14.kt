/*
 * Passes the indicator padding and size from textAreaClearStylesIndicator13, identical to
 * Indicator10's, into the dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaClearStylesDimensions14: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textAreaClearStylesIndicator13)
}
