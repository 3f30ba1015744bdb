package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea Box Paddings 8.dp 8.dp with 6.dp label padding
 */
internal object TextAreaBoxPaddings8_8 {

    /**
     * @param dimensions dimensions builder
     */
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Top and bottom box padding match at 8.dp, as the 8_8 name says, so rename together.
        dimensions.boxPaddingTop(8.dp)
        dimensions.boxPaddingBottom(8.dp)
        dimensions.labelPadding(6.dp)
    }
}
