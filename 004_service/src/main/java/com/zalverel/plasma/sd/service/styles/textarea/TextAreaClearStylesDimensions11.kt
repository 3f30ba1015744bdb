/*
 * Passes the indicator padding and size from textAreaClearStylesIndicator10 into the text field's
 * dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textAreaClearStylesDimensions11: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(textAreaClearStylesIndicator10)
}
