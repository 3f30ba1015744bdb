/*
 * Sets the text field indicator's horizontal and vertical padding and its size in dp through the
 * builder receiver.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Holds the same values as TextFieldClearStylesLambda68.
 */
internal val TextFieldClearStylesLambda70: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(28.dp)
    indicatorSize(8.dp)
}
