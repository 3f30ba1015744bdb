/*
 * Applies the indicator dimensions from TextAreaClearStylesLambda66, which give an 8 dp indicator
 * with 6 dp and 28 dp padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder

internal val TextAreaClearStylesLambda68: @Composable TextAreaClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda66)
}
