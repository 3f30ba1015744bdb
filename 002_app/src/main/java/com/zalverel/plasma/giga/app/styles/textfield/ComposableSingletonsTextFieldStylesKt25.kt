/*
 * Sets only the 6.dp indicator size and makes no padding calls, unlike
 * ComposableSingletonsTextFieldStylesKt20, which also sets 4.dp paddings.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt25 {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        indicatorSize(6.dp)
    }
}
