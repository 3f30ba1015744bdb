/*
 * Supplies a text field dimensions block that applies the TextAreaClearStylesLambda80 indicator
 * settings of 6, 28 and 8 dp through indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda81 {
    val `lambda-82`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextAreaClearStylesLambda80.`lambda-81`)
    }
}
