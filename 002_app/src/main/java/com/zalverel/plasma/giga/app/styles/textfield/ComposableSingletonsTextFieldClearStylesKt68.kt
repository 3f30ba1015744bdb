/*
 * Holds one indicator-dimension lambda with 6dp horizontal padding, 28dp vertical padding and an
 * 8dp indicator. lambda_69 passes it to indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldClearStylesKt68 {

    @JvmField
    val lambda_68:
        @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        {
            horizontalPadding(6.dp)
            verticalPadding(28.dp)
            indicatorSize(8.dp)
        }
}
