/*
 * Fills a text field's clear-indicator dimensions with fixed values: 6 dp horizontal padding, 24
 * dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ClearStylesLambda62 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        indicatorDimensions.verticalPadding(24.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
