/*
 * Defines one dimension block for BadgeDimensionsBuilder: the badge is 28 dp tall, with 16 dp
 * start and end content, 4 dp margins beside that content, and 11 dp padding at each edge.
 */
@file:Suppress(
    "ktlint"
)

package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

internal object ComposableSingletonsBadgeSolidStylesKt10 {

    @Composable
    public operator fun BadgeDimensionsBuilder.invoke() {
        height(value = 28.dp)
        startContentSize(value = 16.dp)
        endContentSize(value = 16.dp)
        startContentMargin(value = 4.dp)
        endContentMargin(value = 4.dp)
        startPadding(value = 11.dp)
        endPadding(value = 11.dp)
    }

}
