/*
 * Sets three indicator values on the builder it is given: 6 dp horizontal padding, 8 dp vertical
 * padding and a 6 dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object ComposableSingletonsTextFieldStyles74 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // run makes the builder the receiver, so all three setters act on the same instance in
        // order.
        indicatorDimensions.run {
            horizontalPadding(horizontalPadding = 6.dp)
            verticalPadding(verticalPadding = 8.dp)
            indicatorSize(indicatorSize = 6.dp)
        }
    }
}
