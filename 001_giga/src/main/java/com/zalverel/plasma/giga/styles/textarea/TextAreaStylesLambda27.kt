package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Размер индикатора
 */
internal val TextAreaStylesLambda27: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit =
    { indicatorDimensions ->
        indicatorDimensions.indicatorSize(6.dp)
    }
