/*
 * Passes lambda26 from ComposableSingletonsTextAreaClearStyles to indicatorDimensions on the given
 * TextFieldDimensionsBuilder, and returns that same builder through apply.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea dimensions [TextFieldDimensionsBuilder]
 */
private object TextAreaClearStylesLambda20 {
    @Composable
    operator fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) = dimensions.apply {
        indicatorDimensions(
            ComposableSingletonsTextAreaClearStyles.lambda26,
        )
    }
}
