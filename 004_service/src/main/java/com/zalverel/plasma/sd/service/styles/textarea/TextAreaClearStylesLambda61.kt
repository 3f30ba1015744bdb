/*
 * Sizes the text field indicator with 6 dp horizontal padding, 24 dp vertical padding and an 8 dp
 * indicator, the same values TextAreaClearStylesLambda63 applies.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal fun TextAreaClearStylesLambda61(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(24.dp)
    indicatorDimensions.indicatorSize(8.dp)
}
