/*
 * Sets only an 8 dp indicator size, the same as TextAreaStylesLambda68, on the
 * indicator-dimensions builder passed in.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda70(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(8.dp)
}
