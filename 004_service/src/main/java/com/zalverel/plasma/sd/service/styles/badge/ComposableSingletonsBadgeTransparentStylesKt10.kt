package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Transparent badge dimensions for a 28dp high badge.
 */
internal val badgeTransparentLambda8: @Composable BadgeDimensionsBuilder.() -> Unit = {
    height(28.0.dp)
    startContentSize(16.0.dp)
    endContentSize(16.0.dp)
    startContentMargin(4.0.dp)
    endContentMargin(4.0.dp)
    startPadding(11.0.dp)
    endPadding(11.0.dp)
}
