/*
 * Holds a Composable block that sets the text field indicator's padding to 6 dp horizontally and
 * 24 dp vertically.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda53 {
    /**
     * TextFieldClearStylesLambda54 passes this block on as its indicator dimensions.
     */
    val indicatorDimensions: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(24.dp)
        indicatorSize(8.dp)
    }
}
