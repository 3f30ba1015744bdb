/*
 * Sends the indicatorDimensions block to TextAreaClearStylesLambda38, so the indicator gets 4 dp
 * padding on both axes and a 6 dp size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda39(
    dimensions: TextFieldDimensionsBuilder
) {
    dimensions.indicatorDimensions { TextAreaClearStylesLambda38(this) }
}
