/*
 * Sets only an 8.dp indicator size on the given builder, and TextAreaStylesLambda84 passes its
 * indicator dimensions block here.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda83(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(8.dp)
}
