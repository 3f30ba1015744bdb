/*
 * Sets 6.dp horizontal padding, 17.dp vertical padding and a 6.dp indicator size on a
 * TextFieldIndicatorDimensionsBuilder, and returns that builder through apply. Unlike the other
 * objects here, it is internal, not private.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextArea dimensions [TextFieldDimensionsBuilder.indicatorDimensions]
 */
internal object TextAreaClearStylesLambda24 {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) = indicatorDimensions.apply {
        horizontalPadding(
            6.dp
        )
        verticalPadding(
            17.dp
        )
        indicatorSize(
            6.dp
        )
    }
}
