package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea Box Paddings 6.dp 12.dp with 2.dp label padding
 */
internal object TextAreaBoxPaddings6_12 {

    /**
     * @param dimensions dimensions builder
     */
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Box padding is uneven, 6.dp top and 12.dp bottom, matching the 6_12 name; label padding
        // is 2.dp.
        dimensions.boxPaddingTop(6.dp)
        dimensions.boxPaddingBottom(12.dp)
        dimensions.labelPadding(2.dp)
    }
}
