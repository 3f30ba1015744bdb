package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator paddings and size.
 */
internal val TextAreaStylesLambda18: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.0.dp)
    verticalPadding(6.0.dp)
    indicatorSize(6.0.dp)
}
