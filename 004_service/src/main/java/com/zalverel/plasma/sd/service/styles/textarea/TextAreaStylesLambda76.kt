/*
 * Gives the indicator 4 dp padding on both axes and a 6 dp size, tighter than the padding in
 * TextAreaStylesLambda74.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda76(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.horizontalPadding(4.dp)
    indicatorDimensions.verticalPadding(4.dp)
    indicatorDimensions.indicatorSize(6.dp)
}
