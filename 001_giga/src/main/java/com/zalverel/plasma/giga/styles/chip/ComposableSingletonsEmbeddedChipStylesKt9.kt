package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * Размеры чипа высотой 36dp.
 *
 * The block of `ComposableSingletons$EmbeddedChipStylesKt.lambda_8`, as a plain composable value.
 */
internal object ComposableSingletonsEmbeddedChipStylesKt9 {

    val lambda1: @Composable (ChipDimensionsBuilder) -> Unit = { dimensions ->
        dimensions.height(36.0.dp)
        dimensions.paddingStart(12.0.dp)
        dimensions.paddingEnd(10.0.dp)
        dimensions.contentStartPadding(6.0.dp)
        dimensions.contentEndPadding(6.0.dp)
        // Content size stays 24dp as in the 44dp size, so only 12dp of the 36dp height
        // remains. Only paddings and height shrink.
        dimensions.contentStartSize(24.0.dp)
        dimensions.contentEndSize(24.0.dp)
    }
}
