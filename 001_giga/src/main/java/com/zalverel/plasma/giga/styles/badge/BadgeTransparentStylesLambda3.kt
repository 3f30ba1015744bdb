/*
 * Writes a smaller badge size into the given dimensions builder: a 16 dp height, with 10 dp
 * content at both the start and end.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object BadgeTransparentStylesLambda3 {
    @Composable
    operator fun invoke(dimensions: BadgeDimensionsBuilder) {
        dimensions.height(16.dp)
        dimensions.startContentSize(10.dp)
        dimensions.endContentSize(10.dp)
        dimensions.startContentMargin(2.dp)
        dimensions.endContentMargin(2.dp)
        // Padding drops to 4 dp per side, compared with 7 dp in the 20 dp size.
        dimensions.startPadding(4.dp)
        dimensions.endPadding(4.dp)
    }
}
