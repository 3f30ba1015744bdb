/*
 * Sets only an 8 dp indicator size. Unlike the other indicator lambdas here, it sets no horizontal
 * or vertical padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda43 {
    val lambda40: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        indicatorSize(8.dp)
    }
}
