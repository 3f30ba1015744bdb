/*
 * Holds one indicator-dimension lambda: 6dp horizontal padding, 24dp vertical padding and an 8dp
 * indicator. lambda_65 passes it to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt64 {

    @JvmField
    val lambda_64:
        @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        {
            horizontalPadding(6.dp)
            verticalPadding(24.dp)
            indicatorSize(8.dp)
        }
}
