/*
 * Puts 4.dp padding on both axes and a 6.dp indicator size on a
 * TextFieldIndicatorDimensionsBuilder, then returns that same builder because apply yields its
 * receiver.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextArea dimensions [TextFieldDimensionsBuilder.indicatorDimensions]
 */
private object TextAreaClearStylesLambda19 {
    @Composable
    operator fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) = indicatorDimensions.apply {
        horizontalPadding(
            4.dp
        )
        verticalPadding(
            4.dp
        )
        indicatorSize(
            6.dp
        )
    }
}
