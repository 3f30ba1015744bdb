package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Стили размеров для бейджа Clear высотой 24dp
 */
@Suppress("FunctionName", "ObjectPropertyName")
internal val BadgeClearStylesMediumDimensions: @Composable BadgeDimensionsBuilder.() -> Unit =
    {
        height(value = 24.dp)
        startContentSize(value = 12.dp)
        endContentSize(value = 12.dp)
        startContentMargin(value = 3.dp)
        endContentMargin(value = 3.dp)
        startPadding(value = 9.dp)
        endPadding(value = 9.dp)
    }
