/*
 * Configures text field dimensions solely by passing lambda_10 from
 * ComposableSingletonsTextFieldClearStylesKt to indicatorDimensions; other dimensions are not set
 * here.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles3 {
    internal val lambda_3: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(
            ComposableSingletonsTextFieldClearStylesKt.lambda_10
        )
    }
}
