/*
 * Holds a Composable block with the same indicator values as TextFieldClearStylesLambda53: 6 dp
 * horizontal padding, 24 dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda55 {
    /**
     * TextFieldClearStylesLambda56 reads this block, so a change here leaves Lambda53 unchanged.
     */
    val indicatorDimensions: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(24.dp)
        indicatorSize(8.dp)
    }
}
