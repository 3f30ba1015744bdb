/*
 * Keeps one fixed badge size as a stored lambda run against BadgeDimensionsBuilder, so each caller
 * reuses the same block.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

@PublishedApi
internal object ComposableSingletonsBadgeSolidStylesKt3 {
    /**
     * Sets both sides the same way: 16.dp height, 10.dp start and end content, 2.dp margins and
     * 4.dp padding.
     */
    val lambda3: @Composable BadgeDimensionsBuilder.() -> Unit =
            {
                height(16.dp)
                startContentSize(10.dp)
                endContentSize(10.dp)
                startContentMargin(2.dp)
                endContentMargin(2.dp)
                startPadding(4.dp)
                endPadding(4.dp)
            }
}
