package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Transparent badge dimensions for a 24dp high badge.
 */
internal val badgeTransparentLambda9: @Composable BadgeDimensionsBuilder.() -> Unit = {
    height(24.0.dp)
    startContentSize(12.0.dp)
    endContentSize(12.0.dp)
    startContentMargin(3.0.dp)
    endContentMargin(3.0.dp)
    startPadding(9.0.dp)
    endPadding(9.0.dp)
}
