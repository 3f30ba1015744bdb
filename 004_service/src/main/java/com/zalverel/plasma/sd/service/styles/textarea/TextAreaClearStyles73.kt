/*
 * Writes 6 dp horizontal padding, 8 dp vertical padding and a 6 dp indicator into the supplied
 * builder, and TextAreaClearStyles74 routes its nested builder here.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object TextAreaClearStyles73 {

    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.apply {
            horizontalPadding(
                6.dp,
            )
            verticalPadding(
                8.dp,
            )
            indicatorSize(
                6.dp,
            )
        }
    }
}
