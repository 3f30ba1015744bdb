/*
 * Fills the indicator dimensions block by passing its receiver builder to indicatorDimensions43.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun invoke(
    dimensions: TextFieldDimensionsBuilder,
) {
    dimensions.indicatorDimensions { indicatorDimensions43(this) }
}
