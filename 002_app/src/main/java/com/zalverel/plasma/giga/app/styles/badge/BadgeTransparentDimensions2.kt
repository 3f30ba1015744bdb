/*
 * Sets the larger transparent badge size on a BadgeDimensionsBuilder, using the same values for
 * both sides so the badge stays symmetric.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeTransparentDimensions2 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) = with(dimensions) {
        height(20.0.dp)
        // A 12dp content slot leaves 8dp of the 20dp height, or 4dp above and below if centered.
        startContentSize(12.0.dp)
        endContentSize(12.0.dp)
        startContentMargin(2.0.dp)
        endContentMargin(2.0.dp)
        startPadding(7.0.dp)
        endPadding(7.0.dp)
    }
}
