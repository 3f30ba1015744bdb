/*
 * Passes TextAreaClearStylesLambda10 as the indicator dimensions, so changing that block changes
 * the result here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda11: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda10)
}
