/*
 * Holds a composable indicator dimensions lambda that lambda_28 hands to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Composable singletons for TextFieldClearStyles lambdas
 */
internal object ComposableSingletonsTextFieldClearStyles27 {
    /**
     * Same 6dp, 17dp and 6dp values as lambda_25.
     */
    internal val lambda_27: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(17.dp)
        indicatorSize(6.dp)
    }
}
