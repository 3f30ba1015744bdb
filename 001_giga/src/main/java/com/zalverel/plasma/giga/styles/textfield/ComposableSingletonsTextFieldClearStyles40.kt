/*
 * Supplies a composable text field dimensions block that only sets the indicator dimensions,
 * handing it the ComposableSingletonsTextFieldClearStylesKt.lambda_44 builder as is.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * @suppress
 */
internal object ComposableSingletonsTextFieldClearStyles40 {
    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda_44)
    }
}
