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
        // Start and end values are mirrored, keeping the layout symmetric; the 16 dp content fits
        // within the 28 dp height.
        height(size = 28.dp)
        startContentSize(size = 16.dp)
        endContentSize(size = 16.dp)
        startContentMargin(margin = 4.dp)
        endContentMargin(margin = 4.dp)
        startPadding(padding = 11.dp)
        endPadding(padding = 11.dp)
    }

}
