/*
 * Holds one shared composable lambda that fills a TextFieldDimensionsBuilder by handing a nested
 * indicator configuration to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt63 {

    @JvmField
    val lambda_63:
        @Composable TextFieldDimensionsBuilder.() -> Unit =
        {
            indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt62)
        }
}
