/*
 * Same shape as ComposableSingletonsTextFieldStyles74, but with tighter spacing: 4 dp padding both
 * horizontally and vertically, and a 6 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles76 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.run {
            horizontalPadding(horizontalPadding = 4.dp)
            verticalPadding(verticalPadding = 4.dp)
            indicatorSize(indicatorSize = 6.dp)
        }
    }
}
