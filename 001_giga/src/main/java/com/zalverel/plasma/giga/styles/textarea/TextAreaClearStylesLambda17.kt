/*
 * Sets 4.dp horizontal padding, 6.dp vertical padding and a 6.dp indicator size on the given
 * indicator builder, which apply returns as the result.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextArea dimensions [TextFieldDimensionsBuilder.indicatorDimensions] indicator
 */
private object TextAreaClearStylesLambda17 {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) = indicatorDimensions.apply {
        horizontalPadding(
            4.dp
        )
        // The vertical padding is 6.dp here, where Lambda19 uses 4.dp.
        verticalPadding(
            6.dp
        )
        indicatorSize(
            6.dp
        )
    }
}
