/*
 * Keeps one fixed badge size as a stored lambda run against BadgeDimensionsBuilder, so each caller
 * reuses the same block.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@PublishedApi
internal object ComposableSingletonsBadgeSolidStylesKt2 {
    /**
     * Sets both sides the same way: 20.dp height, 12.dp start and end content, 2.dp margins and
     * 7.dp padding.
     */
    val lambda2: @Composable BadgeDimensionsBuilder.() -> Unit =
            {
                height(20.dp)
                startContentSize(12.dp)
                endContentSize(12.dp)
                startContentMargin(2.dp)
                endContentMargin(2.dp)
                startPadding(7.dp)
                endPadding(7.dp)
            }
}
