/*
 * Indicator dimensions for a text area: 6 dp horizontal padding, 7 dp vertical padding and a 6 dp
 * indicator. TextAreaStylesLambda38 applies them.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda37 {
    val lambda34: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
        horizontalPadding(6.dp)
        verticalPadding(7.dp)
        indicatorSize(6.dp)
    }
}
