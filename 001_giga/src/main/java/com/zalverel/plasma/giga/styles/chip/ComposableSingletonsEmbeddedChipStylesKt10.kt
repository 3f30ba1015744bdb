/*
 * Sets dimensions for a 28 dp high chip, with 10 dp start and 8 dp end padding. Start and end
 * content are 16 dp, each with 4 dp of padding beside it.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

internal object ComposableSingletonsEmbeddedChipStylesKt10 {

    /**
     * Every value passed to the builder here is a fixed dp amount, independent of the theme.
     */
    val lambda1: @Composable (ChipDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.height(28.dp)
        dimensions.paddingStart(10.dp)
        dimensions.paddingEnd(8.dp)
        dimensions.contentStartPadding(4.dp)
        dimensions.contentEndPadding(4.dp)
        dimensions.contentStartSize(16.dp)
        dimensions.contentEndSize(16.dp)
    }
}
