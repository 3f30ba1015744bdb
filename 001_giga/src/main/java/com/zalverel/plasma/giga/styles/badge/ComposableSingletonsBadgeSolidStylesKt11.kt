/*
 * Keeps one fixed badge size as a stored lambda run against BadgeDimensionsBuilder, so each caller
 * reuses the same block.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@PublishedApi
internal object ComposableSingletonsBadgeSolidStylesKt11 {
    /**
     * Sets both sides the same way: 24.dp height, 12.dp start and end content, 3.dp margins and
     * 9.dp padding.
     */
    val lambda11: @Composable BadgeDimensionsBuilder.() -> Unit =
            {
                height(24.dp)
                startContentSize(12.dp)
                endContentSize(12.dp)
                startContentMargin(3.dp)
                endContentMargin(3.dp)
                startPadding(9.dp)
                endPadding(9.dp)
            }
}
