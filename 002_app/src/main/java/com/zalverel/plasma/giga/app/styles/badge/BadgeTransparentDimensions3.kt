/*
 * Sets the smaller transparent badge size on a BadgeDimensionsBuilder, using the same values for
 * both sides so the badge stays symmetric.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeTransparentDimensions3 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) = with(dimensions) {
        height(16.0.dp)
        // A 10dp content slot leaves 6dp of the 16dp height, or 3dp above and below if centered.
        startContentSize(10.0.dp)
        endContentSize(10.0.dp)
        startContentMargin(2.0.dp)
        endContentMargin(2.0.dp)
        startPadding(4.0.dp)
        endPadding(4.0.dp)
    }
}
