/*
 * Holds one composable receiver lambda that sets gap and lineSpacing on a
 * ChipGroupDimensionsBuilder to 2.dp.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupDimensionsBuilder

object `ComposableSingletons$EmbeddedChipGroupDenseStylesKt` {
    /**
     * Same values as the ChipGroupDense lambda, so both apply identical spacing.
     */
    internal val `lambda-1`: @Composable ChipGroupDimensionsBuilder.() -> Unit = {
        gap(2.dp)
        lineSpacing(2.dp)
    }
}
