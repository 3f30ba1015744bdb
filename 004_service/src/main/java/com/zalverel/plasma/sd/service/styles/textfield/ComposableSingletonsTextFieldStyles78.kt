/*
 * Sets only a 6 dp indicator size; unlike ComposableSingletonsTextFieldStyles74 and
 * ComposableSingletonsTextFieldStyles76, it sets no horizontal or vertical indicator padding here.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles78 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(indicatorSize = 6.dp)
    }
}
