/*
 * Writes an even 4 dp of horizontal and vertical padding and a 6 dp indicator into the supplied
 * indicator dimensions builder, and sets nothing else.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object TextAreaClearStyles75 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(
                4.dp,
            )
            verticalPadding(
                4.dp,
            )
            indicatorSize(
                6.dp,
            )
        }
    }
}
