/*
 * Sets indicator padding and size on an indicator builder, and TextFieldClearStylesLambda44
 * applies it inside indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextFieldClearStylesLambda43 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        // These three values match TextFieldClearStylesLambda46, so editing only one makes the two
        // styles differ.
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(20.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
