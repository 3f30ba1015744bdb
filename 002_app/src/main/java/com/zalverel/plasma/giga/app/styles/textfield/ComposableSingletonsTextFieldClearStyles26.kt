/*
 * Configures text field dimensions solely by passing lambda_25 to indicatorDimensions; box
 * paddings, heights and content sizes are not set here.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles26 {
    internal val lambda_26: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(
            ComposableSingletonsTextFieldClearStyles25.lambda_25
        )
    }
}
