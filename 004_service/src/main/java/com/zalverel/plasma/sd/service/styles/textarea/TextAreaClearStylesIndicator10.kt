/*
 * Sizes a text field indicator with 6 dp horizontal padding, 17 dp vertical padding and 6 dp
 * indicator size; textAreaClearStylesDimensions11 applies it.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val textAreaClearStylesIndicator10: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(17.dp)
    indicatorSize(6.dp)
}
