/*
 * Supplies a reusable composable lambda that fills a text field indicator dimensions builder;
 * lambda_26 passes it on through indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles25 {
    /**
     * Values match lambda_27 exactly.
     */
    internal val lambda_25: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(17.dp)
        indicatorSize(6.dp)
    }
}
