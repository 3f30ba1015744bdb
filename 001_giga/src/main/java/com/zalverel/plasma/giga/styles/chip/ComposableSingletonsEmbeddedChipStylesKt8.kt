package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * Размеры чипа высотой 44dp.
 *
 * The block of `ComposableSingletons$EmbeddedChipStylesKt.lambda_7`, as a plain composable value.
 */
internal object ComposableSingletonsEmbeddedChipStylesKt8 {

    val lambda1: @Composable (ChipDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.height(44.0.dp)
        // Start padding stays 2dp larger than end padding (14 vs 12); the 36dp size keeps the
        // same 2dp gap (12 vs 10).
        dimensions.paddingStart(14.0.dp)
        dimensions.paddingEnd(12.0.dp)
        dimensions.contentStartPadding(8.0.dp)
        dimensions.contentEndPadding(8.0.dp)
        // The 24dp content slots take 24 of the 44dp height, leaving 20dp.
        dimensions.contentStartSize(24.0.dp)
        dimensions.contentEndSize(24.0.dp)
    }
}
