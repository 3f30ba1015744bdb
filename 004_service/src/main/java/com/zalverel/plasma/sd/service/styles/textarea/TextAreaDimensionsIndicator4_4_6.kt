package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea Dimensions using [TextAreaIndicatorDimensions4_4_6] for the indicator
 */
internal object TextAreaDimensionsIndicator4_4_6 {
    /**
     * @param dimensions dimensions builder
     */
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside the lambda, this is the indicator dimensions builder, which is handed to the
        // 4/4/6 preset.
        dimensions.indicatorDimensions { TextAreaIndicatorDimensions4_4_6(this) }
    }
}
