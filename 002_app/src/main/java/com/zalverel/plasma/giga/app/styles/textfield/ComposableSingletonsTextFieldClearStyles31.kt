/*
 * Configures text field dimensions solely by passing lambda_30, the 20dp and 8dp indicator set, to
 * indicatorDimensions; other dimensions are not set here.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles31 {
    internal val lambda_31: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(
            ComposableSingletonsTextFieldClearStyles30.lambda_30
        )
    }
}
