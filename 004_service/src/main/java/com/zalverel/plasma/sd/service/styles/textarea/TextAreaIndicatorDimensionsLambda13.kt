/*
 * Indicator dimensions block with 4dp horizontal and vertical padding around a 6dp indicator;
 * TextAreaIndicatorDimensionsLambda60 sets the same three values.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaIndicatorDimensionsLambda13: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
}
