/*
 * Passes TextAreaClearStylesLambda13 as indicator dimensions, in the same way
 * TextAreaClearStylesLambda11 passes TextAreaClearStylesLambda10.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda14: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda13)
}
