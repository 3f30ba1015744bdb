/*
 * Sets the indicator size to 6dp on an indicator dimensions builder;
 * TextAreaStylesIndicatorSlotDimensions20 reaches it by passing the receiver of its
 * indicatorDimensions lambda.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesIndicatorDimensions19 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(6.dp)
    }
}
