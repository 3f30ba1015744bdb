package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea Dimensions using [TextAreaIndicatorDimensions6_7_6] for the indicator
 */
internal object TextAreaDimensionsIndicator6_7_6 {

    /**
     * @param dimensions dimensions builder
     */
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Inside the lambda, this is the indicator dimensions builder, which is handed to the
        // 6/7/6 preset.
        dimensions.indicatorDimensions { TextAreaIndicatorDimensions6_7_6(this) }
    }
}
