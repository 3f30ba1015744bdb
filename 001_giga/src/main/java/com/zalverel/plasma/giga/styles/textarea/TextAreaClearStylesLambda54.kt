/*
 * Sets the indicator layout for a text area's clear style: 6 dp horizontal padding, 24 dp vertical
 * padding and an 8 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda54 {
    @Composable
    operator fun invoke(dimensions: TextFieldIndicatorDimensionsBuilder) {
        dimensions.horizontalPadding(6.dp)
        dimensions.verticalPadding(24.0.dp)
        dimensions.indicatorSize(8.dp)
    }
}
