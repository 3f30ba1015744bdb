package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextArea Dimensions with optional and chips padding
 */
internal object TextAreaDimensionsOptionalChips {

    /**
     * @param dimensions dimensions builder
     */
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Sets only optional and chips padding; other builder dimensions keep whatever values they
        // already had.
        dimensions.optionalPadding(4.dp)
        dimensions.chipsPadding(6.dp)
    }
}
