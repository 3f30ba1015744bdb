/*
 * Sets compact chip dimensions: 20 dp height and 6 dp padding on both sides. Start and end content
 * are 12 dp, each with 2 dp of padding beside it.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

internal object ComposableSingletonsEmbeddedChipStylesKt2 {

    /**
     * Makes the same seven builder calls as the 28 dp variant, in the same order, with smaller
     * values.
     */
    val lambda1: @Composable (ChipDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.height(20.dp)
        dimensions.paddingStart(6.dp)
        dimensions.paddingEnd(6.dp)
        dimensions.contentStartPadding(2.dp)
        dimensions.contentEndPadding(2.dp)
        dimensions.contentStartSize(12.dp)
        dimensions.contentEndSize(12.dp)
    }
}
