package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Стили размеров для бейджа Clear высотой 16dp
 */
@Suppress("FunctionName", "ObjectPropertyName")
internal val BadgeClearStylesXSmallDimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(value = 16.dp)
        startContentSize(value = 10.dp)
        endContentSize(value = 10.dp)
        startContentMargin(value = 2.dp)
        endContentMargin(value = 2.dp)
        startPadding(value = 4.dp)
        endPadding(value = 4.dp)
    }
