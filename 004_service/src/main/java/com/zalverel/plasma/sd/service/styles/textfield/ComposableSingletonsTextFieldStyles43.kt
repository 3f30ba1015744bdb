/*
 * Sets only the indicator size, 8.dp, on the given indicator builder; unlike
 * ComposableSingletonsTextFieldStyles37 and 39, this object sets no horizontal or vertical
 * padding.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles43 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(8.dp)
    }
}
