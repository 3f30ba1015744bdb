/*
 * Sets indicator dimensions on the given builder: 6.dp horizontal padding, 7.dp vertical padding
 * and a 6.dp indicator size, each with one builder call.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles37 {
    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(7.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
