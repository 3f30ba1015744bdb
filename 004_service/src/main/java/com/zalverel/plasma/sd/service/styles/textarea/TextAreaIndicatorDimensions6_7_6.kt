package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextArea Indicator dimensions: 6.dp horizontal, 7.dp vertical padding, 6.dp size
 */
internal object TextAreaIndicatorDimensions6_7_6 {

    /**
     * @param indicatorDimensions dimensions builder
     */
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // The object name encodes these values in order: 6 horizontal, 7 vertical, 6 size. Rename
        // it if any changes.
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(7.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
