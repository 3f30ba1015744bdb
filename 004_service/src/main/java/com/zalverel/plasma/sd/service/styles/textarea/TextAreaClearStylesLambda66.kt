/*
 * Sets 6 dp horizontal padding, 28 dp vertical padding and an 8 dp indicator; only the vertical
 * padding differs from TextAreaClearStylesLambda61 and 63, which use 24 dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal fun TextAreaClearStylesLambda66(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(6.dp)
    indicatorDimensions.verticalPadding(28.dp)
    indicatorDimensions.indicatorSize(8.dp)
}
