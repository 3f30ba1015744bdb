/*
 * Supplies a text field dimensions block that applies the TextAreaClearStylesLambda82 indicator
 * settings through indicatorDimensions, separate from the matching TextAreaClearStylesLambda80
 * values.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda83 {
    val `lambda-84`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextAreaClearStylesLambda82.`lambda-83`)
    }
}
