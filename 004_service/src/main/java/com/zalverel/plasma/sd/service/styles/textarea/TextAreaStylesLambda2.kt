package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Indicator size.
 */
internal val TextAreaStylesLambda2: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.0.dp)
}
