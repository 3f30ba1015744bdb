/*
 * Sets a text field's indicator dimensions from TextFieldClearStylesLambda8 and leaves every other
 * dimension in that builder untouched by this lambda.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStyles85 {
    @JvmField
    val lambda: @Composable (TextFieldDimensionsBuilder.() -> Unit) = {
        indicatorDimensions(TextFieldClearStylesLambda8)
    }
}
