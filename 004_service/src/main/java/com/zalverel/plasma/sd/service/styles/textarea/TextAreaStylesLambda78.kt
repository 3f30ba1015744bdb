/*
 * Sets only the indicator size, 6.dp, on the given indicator dimensions builder, and
 * TextAreaStylesLambda85 uses it as its indicator block.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda78(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
    indicatorDimensions.indicatorSize(6.dp)
}
