/*
 * Sets indicator spacing on a TextFieldIndicatorDimensionsBuilder receiver: 4.dp horizontal and
 * vertical padding and a 6.dp indicator size. ComposableSingletonsTextFieldStylesKt21 invokes it.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt20 {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
