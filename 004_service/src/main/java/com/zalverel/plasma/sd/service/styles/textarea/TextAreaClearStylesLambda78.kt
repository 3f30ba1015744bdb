/*
 * Supplies a text field dimensions block that sets indicator dimensions by handing the nested
 * block's receiver to TextAreaClearStyles7.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda78 {
    val `lambda-8`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions { TextAreaClearStyles7(this) }
    }
}
