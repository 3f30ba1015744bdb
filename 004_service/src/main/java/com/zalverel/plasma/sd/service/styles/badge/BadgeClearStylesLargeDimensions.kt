package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Стили размеров для бейджа Clear высотой 28dp
 */
@Suppress("FunctionName", "ObjectPropertyName")
internal val BadgeClearStylesLargeDimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(value = 28.dp)
        startContentSize(value = 16.dp)
        endContentSize(value = 16.dp)
        startContentMargin(value = 4.dp)
        endContentMargin(value = 4.dp)
        startPadding(value = 11.dp)
        endPadding(value = 11.dp)
    }
