/*
 * Sets indicator dimensions on the given builder: 4.dp horizontal and 4.dp vertical padding with a
 * 6.dp indicator size, less padding than the 6.dp and 7.dp in
 * ComposableSingletonsTextFieldStyles37.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles39 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(4.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
