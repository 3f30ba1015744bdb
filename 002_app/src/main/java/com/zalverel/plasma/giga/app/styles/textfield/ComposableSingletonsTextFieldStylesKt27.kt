/*
 * Sets a 6.dp indicator size and nothing else; its body matches
 * ComposableSingletonsTextFieldStylesKt25 call for call.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

object ComposableSingletonsTextFieldStylesKt27 {
    @Composable
    operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
        indicatorSize(6.dp)
    }
}
