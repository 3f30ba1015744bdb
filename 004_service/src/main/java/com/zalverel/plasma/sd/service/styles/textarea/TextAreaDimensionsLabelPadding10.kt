package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea Dimensions with 10.dp label padding
 */
internal object TextAreaDimensionsLabelPadding10 {

    /**
     * @param dimensions dimensions builder
     */
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Only label padding changes here; all other dimensions on the builder are left untouched.
        dimensions.labelPadding(10.dp)
    }
}
