/*
 * Sets an 8 dp indicator size on the indicator-dimensions builder it receives and leaves the
 * padding values alone.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda68(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(8.dp)
}
