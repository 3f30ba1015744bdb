/*
 * Sets 6 dp horizontal padding, 28 dp vertical padding and an 8 dp indicator size on the given
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object TextAreaClearStyles69 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // TextAreaClearStyles70 passes its nested indicator builder here, so these values become
        // that text field's indicator dimensions.
        indicatorDimensions.apply {
            horizontalPadding(
                6.dp,
            )
            verticalPadding(
                28.dp,
            )
            indicatorSize(
                8.dp,
            )
        }
    }
}
