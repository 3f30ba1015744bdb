/*
 * Configures text field dimensions solely by handing lambda_27 to indicatorDimensions; box
 * paddings, heights and content slot sizes are not set here.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles28 {
    internal val lambda_28: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(
            ComposableSingletonsTextFieldClearStyles27.lambda_27
        )
    }
}
