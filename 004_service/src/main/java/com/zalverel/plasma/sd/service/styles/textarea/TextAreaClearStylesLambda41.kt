/*
 * Supplies a composable step for an indicator dimensions builder: 6 dp horizontal padding, 7 dp
 * vertical padding and a 6 dp indicator, which TextAreaClearStylesLambda42 hands to
 * indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda41: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit =
    { t: TextFieldIndicatorDimensionsBuilder ->
        t.horizontalPadding(6.dp)
        t.verticalPadding(7.dp)
        t.indicatorSize(6.dp)
    }
