package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Стили размеров для бейджа Clear высотой 20dp
 */
@Suppress("FunctionName", "ObjectPropertyName")
internal val BadgeClearStylesSmallDimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(value = 20.dp)
        startContentSize(value = 12.dp)
        endContentSize(value = 12.dp)
        startContentMargin(value = 2.dp)
        endContentMargin(value = 2.dp)
        startPadding(value = 7.dp)
        endPadding(value = 7.dp)
    }
