package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * TextArea Indicator dimensions: 4.dp horizontal, 4.dp vertical padding, 6.dp size
 */
internal object TextAreaIndicatorDimensions4_4_6 {

    /**
     * @param indicatorDimensions dimensions builder
     */
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // The object name encodes these values in order: 4 horizontal, 4 vertical, 6 size. Rename
        // it if any changes.
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(4.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
